// Stand-in for the Compose UI type ScrollableNode as a Kotlin file of the app names it (gestures, scrolling, text input); it types the values passed as it.
package unnamed;

public class ScrollableNode {
    /** Whether the node is attached to a host (ScrollFlingController notifies the host's scroll listeners then). */
    public boolean isAttached;
}
