// Stand-in for Compose material components found under this name: Card, a pull-to-refresh box and the
// share icon.
package unnamed;

public final class Components {
    private static ImageVector share;

    private Components() {
    }

    /** Card(modifier, shape, colors, elevation, content): a node whose content runs as its children. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int mask) {
        LayoutNode.begin(composer, modifier);
        ComposeHelpers.runContent(content, null, composer);
        LayoutNode.end(composer);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): a
     *  node showing whether it refreshes, with its content (in the box's scope) as children. */
    public static void pullRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, modifier);
        node.shown.put("refreshing", Boolean.valueOf(isRefreshing));
        ComposeHelpers.runContent(content, BoxScopeImpl.INSTANCE, composer);
        LayoutNode.end(composer);
    }

    /** Icons.Filled.Share. */
    public static ImageVector shareIcon() {
        if (share == null) {
            ImageVectorBuilder b = new ImageVectorBuilder("Filled.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder p = new PathBuilder();
            p.moveTo(18f, 16.08f).curveToRelative(-0.76f, 0f, -1.44f, 0.3f, -1.96f, 0.77f).lineTo(8.91f, 12.7f)
                    .curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f).reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f)
                    .lineToRelative(7.05f, -4.11f).curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
                    .curveToRelative(1.66f, 0f, 3f, -1.34f, 3f, -3f).reflectiveCurveToRelative(-1.34f, -3f, -3f, -3f)
                    .reflectiveCurveToRelative(-3f, 1.34f, -3f, 3f).curveToRelative(0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
                    .lineTo(8.04f, 9.81f).curveTo(7.5f, 9.31f, 6.79f, 9f, 6f, 9f).curveToRelative(-1.66f, 0f, -3f, 1.34f, -3f, 3f)
                    .reflectiveCurveToRelative(1.34f, 3f, 3f, 3f).curveToRelative(0.79f, 0f, 1.5f, -0.31f, 2.04f, -0.81f)
                    .lineToRelative(7.12f, 4.16f).curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
                    .curveToRelative(0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f).reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f)
                    .reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f).close();
            b.addPath(p.a, new SolidColor(h70.b));
            share = b.build();
        }
        return share;
    }
}
