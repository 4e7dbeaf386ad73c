// Stand-in for Compose helpers found under this name: background, FlowRow, rememberScrollState and
// verticalScroll.
package unnamed;

public final class Bounds {
    private Bounds() {
    }

    public static es1 background(Object modifier, long color, Object shape) {
        return AlphaOverlayNode.background(modifier, color, shape);
    }

    public static MutableIntState rememberScrollState(Object composer) {
        return LayoutNodeProps.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled): kept; nothing is laid out, so nothing scrolls. */
    public static es1 verticalScroll(Object modifier, Object state, boolean enabled) {
        return SizingElement.on(modifier, "verticalScroll", enabled ? 1f : 0f);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     *  maxLines, content): a node whose content runs as its children. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object alignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed,
            int mask) {
        LayoutNode.begin(composer, modifier);
        ComposeHelpers.runContent(content, null, composer);
        LayoutNode.end(composer);
    }
}
