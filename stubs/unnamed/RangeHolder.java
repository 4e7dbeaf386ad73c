// Stand-in for Compose's TextRange (boxed) under the name RangeHolder; statics as TextRange.
package unnamed;

public final class RangeHolder {
    public final long packedValue;
    public final long value;

    public RangeHolder(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    public RangeHolder(int start, int end) {
        this(TextRange.pack(start, end));
    }

    public static int start(long packed) {
        return TextRange.start(packed);
    }

    public static int end(long packed) {
        return TextRange.end(packed);
    }

    public static boolean isCollapsed(long packed) {
        return TextRange.isCollapsed(packed);
    }

    public static boolean isReversed(long packed) {
        return TextRange.isReversed(packed);
    }

    public static boolean equalsRange(long a, long b) {
        return a == b;
    }

    public static String describe(long packed) {
        return TextRange.describe(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RangeHolder && ((RangeHolder) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return TextRange.describe(packedValue);
    }
}
