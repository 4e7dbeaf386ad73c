// Stands in for adding two durations in milliseconds, saturating instead of overflowing.
package unnamed;

public final class TimeMath {
    private TimeMath() {
    }

    public static long combine(long first, long second) {
        long sum = first + second;
        if (((first ^ sum) & (second ^ sum)) < 0) {
            return first < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }
}
