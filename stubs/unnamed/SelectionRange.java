// Stand-in for Compose's TextRange (boxed) under the name SelectionRange; statics as TextRange.
package unnamed;

public final class SelectionRange {
    /**
     * The same packed long is kept three times, in packedValue, value and packed; Compose's
     * TextRange holds only one private packedValue.
     */
    public final long packedValue;
    public final long value;
    public final long packed;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
        this.packed = packedValue;
    }

    public SelectionRange(int start, int end) {
        this(TextRange.pack(start, end));
    }

    public int getMin() {
        return TextRange.min(packedValue);
    }

    public int getMax() {
        return TextRange.max(packedValue);
    }

    public boolean isCollapsed() {
        return TextRange.isCollapsed(packedValue);
    }

    public boolean getCollapsed() {
        return TextRange.isCollapsed(packedValue);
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
        return o instanceof SelectionRange && ((SelectionRange) o).packedValue == packedValue;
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
