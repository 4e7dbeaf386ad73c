// Stand-in for Kotlin's Double.roundToInt().
package unnamed;

public final class MathHelper {
    private MathHelper() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
