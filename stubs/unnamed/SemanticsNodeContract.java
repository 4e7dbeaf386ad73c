// Stand-in for SemanticsModifierNode
package unnamed;

public interface SemanticsNodeContract {
    boolean isDragging();

    /**
     * Compose's SemanticsModifierNode calls this applySemantics.
     */
    void setCallback(SemanticsScope semanticsPropertyReceiver);

    boolean isFrozen();

    boolean isEnabled();
}
