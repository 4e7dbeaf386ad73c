package unnamed;

/** The settings row: a clickable row with a title and a hint line (Fonts, an R8 bag, extends this). */
public class SettingsRow {
    SettingsRow() {
    }

    /**
     * The settings row: a clickable row showing its title and a hint line below it. Bit 4 of defaults leaves
     * the icon out, bit 32 the test tag.
     */
    public static void settingsRow(String title, String hint, Object icon, boolean showChevron, boolean enabled,
            String testTag, Object onClick, Object composer, int changed, int defaults) {
        Object rowIcon = (defaults & 4) != 0 ? null : icon;
        String tag = (defaults & 32) != 0 ? null : testTag;
        LayoutNode row = FoundationUi.open(composer, null);
        row.shown.put("text", title);
        row.shown.put("role", "Button");
        row.shown.put("enabled", Boolean.valueOf(enabled));
        if (tag != null) {
            row.shown.put("testTag", tag);
        }
        if (onClick != null) {
            row.shown.put("onClick", FoundationUi.function0(onClick));
        }
        if (rowIcon instanceof String) {
            // A text in the icon's place is the row's value (the avatar row's 未选择 / 已选择).
            FoundationUi.text(composer, null, (String) rowIcon);
        } else if (rowIcon != null) {
            FoundationUi.icon(composer, null, rowIcon, null);
        }
        FoundationUi.text(composer, null, hint);
        if (showChevron) {
            FoundationUi.icon(composer, null, Fonts.chevronIcon(), null);
        }
        FoundationUi.close(composer);
    }
}
