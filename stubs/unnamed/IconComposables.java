// Stand-in for the Compose material Icon composable (vector image or painter) under the name IconComposables: it adds a
// node carrying the content description; the tint is not used because nothing is drawn.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    /**
     * DropdownMenuItem-like item: leading icon, onClick, modifier, text content, enabled, trailing slot, colors:
     * a clickable node composing its icon, content and trailing slot.
     */
    public static void iconItem(Object icon, Object onClick, Object modifier, Object content, boolean enabled,
            Object trailing, Object colors, Object composer, int changed, int defaults) {
        LayoutNode n = FoundationUi.open(composer, modifier);
        if (onClick != null) {
            n.shown.put("onClick", FoundationUi.function0(onClick));
        }
        n.shown.put("enabled", enabled);
        n.shown.put("role", "Button");
        FoundationUi.icon(composer, null, icon, null);
        FoundationUi.content(content, null, composer);
        FoundationUi.content(trailing, null, composer);
        FoundationUi.close(composer);
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        FoundationUi.icon(composer, modifier, image, contentDescription);
    }
}
