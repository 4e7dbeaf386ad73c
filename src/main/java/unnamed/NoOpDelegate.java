/*
 * Answers the node contract with fixed values: never dragging or frozen, always enabled, and any
 * callback is ignored.
 */
package unnamed;

public final class NoOpDelegate extends ModifierNode implements SemanticsNodeContract {

    @Override
    public final boolean isDragging() {
        return false;
    }

    @Override
    public final void setCallback(SemanticsScope semanticsPropertyReceiver) {
    }

    @Override
    public final boolean isFrozen() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
