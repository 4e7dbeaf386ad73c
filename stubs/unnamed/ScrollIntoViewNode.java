// Stand-in for named in a Kotlin file (see target/status/kotlin.log); part is a guess from the name
package unnamed;

public class ScrollIntoViewNode {

    /** Whether bounds lie fully inside the node's viewport: nothing is laid out, so nothing is clipped. */
    public static boolean isFullyVisible(Object node, Object bounds, long topLeftPadding, long bottomRightPadding, int mask) {
        return true;
    }
}
