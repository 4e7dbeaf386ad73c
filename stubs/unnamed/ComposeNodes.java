// Stand-in for an R8-merged static helper bag (ComposeNodes): Compose's Updater.set / update, modifier
// materialize, and the Image, IconButton and favourite-icon helpers merged into it.
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void update(Object setter, Object composer, Object value) {
        ComposerUtilsKt.set(setter, composer, value);
    }

    public static void applyKeyHash(Object composer, Object updater) {
        ComposerUtilsKt.update(composer, updater);
    }

    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) modifier;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node showing its description. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, modifier);
        node.shown.put("role", "Image");
        if (contentDescription != null) {
            node.shown.put("contentDescription", contentDescription);
        }
        node.props.put("painter", painter);
        LayoutNode.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node around its content. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        LayoutNode node = LayoutNode.begin(composer, modifier);
        node.shown.put("role", "Button");
        node.shown.put("enabled", Boolean.valueOf(isEnabled));
        if (isEnabled && onClick != null) {
            node.shown.put("onClick", onClick);
        }
        ny0.invokeComposable(content, composer);
        LayoutNode.end(composer);
    }

    /** Icons.Filled.Favorite. */
    public static ImageVector favoriteFilledIcon() {
        return ComposerUtilsKt.namedIcon("Filled.Favorite");
    }
}
