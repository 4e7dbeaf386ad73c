// Stand-in for Compose's TextRange value class: start and end packed in a long (start high, end low).
package unnamed;

public final class TextRange {
    public static final long ZERO = 0L;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Negative start or end values are packed here without a check, unlike Compose's TextRange,
     * which throws IllegalArgumentException for them.
     */
    public TextRange(int start, int end) {
        this(pack(start, end));
    }

    public int getStart() {
        return start(packedValue);
    }

    public int getEnd() {
        return end(packedValue);
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static boolean equalsRange(long a, long b) {
        return a == b;
    }

    public static String describe(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    /** The range clamped into [min, max]. */
    public static long coerceIn(long packed, int min, int max) {
        int s = Math.max(min, Math.min(max, start(packed)));
        int e = Math.max(min, Math.min(max, end(packed)));
        return pack(s, e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }
}
