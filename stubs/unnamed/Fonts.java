// Stand-in for an R8-merged bag: Compose's TextUnit helpers (Int/Double .sp, pack, checkArithmetic) and two
// material icons; the app's settings row that shares the bag is in SettingsRow, which it extends.
package unnamed;

public final class Fonts extends SettingsRow {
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
}
