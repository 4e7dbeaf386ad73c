// Stand-in for Compose helpers found under this name: background, horizontalScroll, rememberScrollState and
// the FavoriteBorder icon.
package unnamed;

public final class LayoutHelpers {
    private static ImageVector favoriteBorder;

    private LayoutHelpers() {
    }

    public static es1 background(Object modifier, long color, Object shape) {
        return AlphaOverlayNode.background(modifier, color, shape);
    }

    /**
     * This returns a MutableIntState, unlike Compose's rememberScrollState, which returns a
     * ScrollState.
     */
    public static MutableIntState rememberScrollState(Object composer) {
        return LayoutNodeProps.rememberScrollState(composer);
    }

    /** Modifier.horizontalScroll(state, enabled): kept; nothing is laid out, so nothing scrolls. */
    public static es1 horizontalScroll(Object modifier, Object state, boolean enabled) {
        return SizingElement.on(modifier, "horizontalScroll", enabled ? 1f : 0f);
    }

    /** Icons.Filled.FavoriteBorder. */
    public static ImageVector favoriteBorderIcon() {
        if (favoriteBorder == null) {
            ImageVectorBuilder b = new ImageVectorBuilder("Filled.FavoriteBorder", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder p = new PathBuilder();
            p.moveTo(16.5f, 3f).curveToRelative(-1.74f, 0f, -3.41f, 0.81f, -4.5f, 2.09f).curveTo(10.91f, 3.81f, 9.24f, 3f, 7.5f, 3f)
                    .curveTo(4.42f, 3f, 2f, 5.42f, 2f, 8.5f).curveToRelative(0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f)
                    .lineTo(12f, 21.35f).lineToRelative(1.45f, -1.32f).curveTo(18.6f, 15.36f, 22f, 12.28f, 22f, 8.5f)
                    .curveTo(22f, 5.42f, 19.58f, 3f, 16.5f, 3f).close();
            b.addPath(p.a, new SolidColor(h70.b));
            favoriteBorder = b.build();
        }
        return favoriteBorder;
    }
}
