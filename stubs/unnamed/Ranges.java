// Stands in for kotlin.ranges.RangesKt (coerceIn, until).
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** start until end (end excluded) */
    public static IntRangeImpl until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRangeImpl(1, 0) : new IntRangeImpl(start, end - 1);
    }
}
