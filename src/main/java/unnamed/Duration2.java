/*
 * Static arithmetic on long values whose lowest bit is kept apart from the other 63 bits, plus
 * three shared constants. plus returns an even value when the millisecond total is in range.
 * unaryMinus negates the upper bits and keeps the lowest bit.
 */
package unnamed;

public abstract class Duration2 implements Comparable {

    public static final SharedCompanion parser = new SharedCompanion(18, false);
    public static final long INFINITE         = DurationMath.p(4611686018427387903L);
    public static final long NEG_INFINITE     = DurationMath.p(-4611686018427387903L);

    public static final long plus(long millis, long nanos) {
        long extraMillis = nanos / 1000000L;
        long totalMillis = DurationMath.j(millis, extraMillis);
        // 4611686018427 ms times 1000000 stays below 2^62, so the product still fits a signed long
        // after the shift by one.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int durationUnits = DurationUnits.a;
            // Shift binds looser than +, so the whole nanosecond sum is shifted; nanos 1500000
            // gives extraMillis 1 and adds back the remainder 500000.
            return totalMillis * 1000000L + (nanos - extraMillis * 1000000L) << 1;
        }
        return DurationMath.p(totalMillis);
    }

    public static final long unaryMinus(long value) {
        long negatedHalf = -(value >> 1);
        int durationUnits = DurationUnits.a;
        // Value 10 (half 5, low bit 0) becomes -10, and 11 (half 5, low bit 1) becomes -10 + 1 =
        // -9.
        return (1 & (int)value) + (negatedHalf << 1);
    }
}
