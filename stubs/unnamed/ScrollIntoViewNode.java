// Stand-in for the Compose UI type ScrollIntoViewNode as a Kotlin file of the app names it (gestures, scrolling, text input); it types the values passed as it.
package unnamed;

public class ScrollIntoViewNode {
    /** The bring-into-view requests waiting for the node's scroll animation. */
    public final BringIntoViewRequests requests = new BringIntoViewRequests();
    /** Whether the node's scroll animation runs. */
    public boolean isAnimating;

    /**
     * Starts the scroll animation that serves the queued requests: the stand-in does not scroll (nothing is laid
     * out), so every request is done at once.
     */
    public void startAnimation(long delayMillis) {
        isAnimating = true;
        try {
            requests.resumeAll();
        } finally {
            isAnimating = false;
        }
    }

    /** Whether bounds lie fully inside the node's viewport: nothing is laid out, so nothing is clipped. */
    public static boolean isFullyVisible(Object node, Object bounds, long topLeftPadding, long bottomRightPadding, int mask) {
        return true;
    }
}
