// Stand-in for a static holder (graphics helpers: createCanvas...). The Outline meaning moved to ShapeOutline.
package unnamed;

public final class RangeEncoder {
    /** TextRange(start, end), packed. */
    public static long pack(int start, int end) {
        return TextRange.pack(start, end);
    }
}
