// Stand-in for SemanticsModifierNode (applySemantics) implemented by ShapeBackgroundNode
package unnamed;

public interface a53 {
}
