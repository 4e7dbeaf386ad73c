// Stand-in for Compose's IntOffset/IntSize value class: two ints packed in a long (first in the high 32 bits), as Compose packs them.
package unnamed;

public final class TimeValue {
    public final long packed;
    public final long value;

    public TimeValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** a + b. */
    public static long offset(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeValue && ((TimeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TimeValue(" + x(packed) + ", " + y(packed) + ")";
    }
}
