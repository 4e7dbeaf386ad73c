// Stand-in for SemanticsModifierNode (applySemantics) implemented by ShapeBackgroundNode
package unnamed;

public interface a53 {
    void c0(l53 mutableSemanticsProperties);

    boolean f0();

    boolean g0();
}
