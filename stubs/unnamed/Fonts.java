// Stand-in for an R8-merged bag: Compose's TextUnit helpers (Int/Double .sp, pack, checkArithmetic), two
// material icons, and the app's settings row (a clickable row with a title and a hint line).
package unnamed;

public final class Fonts {
    private Fonts() {
    }

    /** Double.sp: an Sp TextUnit. */
    public static long toColorLongDouble(double value) {
        return ScreenDensity.sp((float) value);
    }

    /** Int.sp. */
    public static long toColorLongInt(int value) {
        return ScreenDensity.sp((float) value);
    }

    public static long sp(int value) {
        return ScreenDensity.sp((float) value);
    }

    public static long sp(float value) {
        return ScreenDensity.sp(value);
    }

    /** pack(unitType, value): the unit type bits with the float's bits. */
    public static long packTextUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit arithmetic needs a specified unit. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static ImageVector forecastIcon() {
        return ComposerUtilsKt.namedIcon("Outlined.WbSunny");
    }

    public static ImageVector chevronIcon() {
        return ComposerUtilsKt.namedIcon("AutoMirrored.Filled.KeyboardArrowRight");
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
            FoundationUi.icon(composer, null, chevronIcon(), null);
        }
        FoundationUi.close(composer);
    }
}
