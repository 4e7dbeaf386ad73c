// Stand-in for SemanticsModifierNode
package unnamed;

public interface SemanticsModifier {
    /**
     * Compose's applySemantics is a no-argument extension on SemanticsPropertyReceiver, not a
     * method with a parameter.
     */
    void applySemantics(SemanticsScope l);
    /** modifier.semantics(mergeDescendants) { block }. */
    static es1 withProperties(Object modifier, boolean mergeDescendants, Object block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }
}
