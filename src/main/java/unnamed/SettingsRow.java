package unnamed;

/** The settings row: a clickable row with a title and a hint line (Fonts, a static bag, extends this). */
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
        Buttons.button(onClick, tag != null ? TestTags.testTag(null, tag) : null, enabled, null, null, null, FieldUtils.content(() -> {
            TextComposable.text(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (rowIcon instanceof String) {
                // A text in the icon's place is the row's value (the avatar row's 未选择 / 已选择).
                TextComposable.text((String) rowIcon, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else if (rowIcon != null) {
                ImageKt.Icon(rowIcon, null, null, 0L, composer, 0, 0);
            }
            TextComposable.text(hint, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (showChevron) {
                ImageKt.Icon(Fonts.chevronIcon(), null, null, 0L, composer, 0, 0);
            }
        }), composer, 0, 0);
    }
}
