// Stand-in for Compose's Alignment.Top / Alignment.Start / Alignment.CenterVertically under an R8 bag name
// (the same objects as g04's), and the selectable chip's renderer sharing the bag.
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static final Dimens TOP = g04.u;
    public static final AlignmentSpec START = g04.x;
    public static final Dimens CENTER_VERTICAL = g04.v;

    /** The selectable (filter) chip's body: its title, selected and enabled state, icons and label. */
    public static final ChipRenderer chipRenderer = new ChipRenderer();

    public static final class ChipRenderer {
        public void render(String title, Object label, boolean enabled, boolean selected, Object shape, Object colors,
                Object leadingContent, Object trailingContent, Object interactionSource, Object indicator,
                Object elevation, Object border, Object composer, int changed) {
            LayoutNode chip = FoundationUi.open(composer, null);
            chip.shown.put("text", title);
            chip.shown.put("role", "Checkbox");
            chip.shown.put("selected", Boolean.valueOf(selected));
            chip.shown.put("enabled", Boolean.valueOf(enabled));
            FoundationUi.content(leadingContent, null, composer);
            FoundationUi.content(label, null, composer);
            FoundationUi.content(trailingContent, null, composer);
            FoundationUi.close(composer);
        }
    }
}
