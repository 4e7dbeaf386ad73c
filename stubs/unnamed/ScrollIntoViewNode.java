// Stand-in for the Compose UI type ScrollIntoViewNode as a Kotlin file of the app names it (gestures, scrolling, text input); it types the values passed as it.
package unnamed;

public class ScrollIntoViewNode {

    /** Whether bounds lie fully inside the node's viewport: nothing is laid out, so nothing is clipped. */
    public static boolean isFullyVisible(Object node, Object bounds, long topLeftPadding, long bottomRightPadding, int mask) {
        return true;
    }
}
