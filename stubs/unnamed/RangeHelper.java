// Stands in for kotlin.ranges.RangesKt.coerceIn(int, int, int).
package unnamed;

public final class RangeHelper {
    private RangeHelper() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
