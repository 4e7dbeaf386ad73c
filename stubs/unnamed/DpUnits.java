// Stand-in for Compose's Dp equality and toString ("12.0.dp", "Dp.Unspecified").
package unnamed;

public final class DpUnits {
    private DpUnits() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
