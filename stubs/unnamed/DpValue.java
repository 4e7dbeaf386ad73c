// Stand-in for Compose's Dp helpers (toString, equality).
package unnamed;

public final class DpValue {
    private DpValue() {
    }

    public static String dpToString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static boolean isSameDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
