// Stand-in for SemanticsModifierNode
package unnamed;

public interface SemanticsModifier {
    void applySemantics(SemanticsScope l);
    public static Object withProperties(Modifier2 p0, boolean p1, OneArgFunction p2) {
        throw new UnsupportedOperationException("withProperties: layout/measure internals do not run in the stand-in");
    }
}
