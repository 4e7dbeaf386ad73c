// Stand-in for kotlin.math.roundToInt.
package unnamed;

/** kotlin.math.roundToInt for the map's distance texts: NaN fails, large values clamp to the int range. */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
