// Stand-in for SemanticsModifierNode
package unnamed;

public interface SemanticsContributor {
    /**
     * Compose's SemanticsModifierNode names this applySemantics, an extension on the receiver.
     */
    void applyConfig(SemanticsScope scope);

    boolean isCacheable();

    boolean isEnabled();

    boolean isSupported();
}
