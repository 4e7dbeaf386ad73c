// Stand-in for Compose's LayoutNode MeasurePassDelegate as the layout pass reads it (delegate node, place
// order, usage, coordinator, offset, constraints), plus the text-style default resolution found under this
// name. Layout does not run in the stand-in; the fields are kept as they are set.
package unnamed;

public class Flags {
    public Node delegate;
    public int order = Integer.MAX_VALUE;
    public int previousOrder = Integer.MAX_VALUE;
    public UsageKind usage = UsageKind.NotUsed;
    public long offset;
    public long constraints;
    public boolean isPlaced;
    public Coordinator coordinator;

    public Coordinator coordinator() {
        return coordinator;
    }

    public void markUnplaced(boolean recursive) {
        isPlaced = false;
    }

    /** resolveDefaults(style, direction): the style over Compose's default text style. */
    public static RetryPolicy resolveDefaults(TextStyle style, Object layoutDirection) {
        return TextStyle.Default.merge(style);
    }

    public static RetryPolicy resolveStyle(TextStyle style, Object layoutDirection) {
        return resolveDefaults(style, layoutDirection);
    }
}
