// Stand-in for Compose's Constraints value class. The stand-in packs min/max width/height as four 16-bit
// fields (minWidth, maxWidth, minHeight, maxHeight from the high end; 0xFFFF means Infinity).
// Layout does not run, so constraints are only made and read by the code that holds them.
package unnamed;

public final class bc0 {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a;

    public bc0(long value) {
        this.a = value;
    }

    private static long field(int v) {
        return v == Infinity || v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
    }

    private static int unfield(long v) {
        int i = (int) (v & 0xFFFF);
        return i == 0xFFFF ? Infinity : i;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static long fixed(int width, int height) {
        return make(width, width, height, height);
    }

    /** equality */
    public static boolean b(long x, long y) {
        return x == y;
    }

    /** maxHeight */
    public static int g(long c) {
        return unfield(c);
    }

    /** maxWidth */
    public static int h(long c) {
        return unfield(c >>> 32);
    }

    /** minHeight */
    public static int i(long c) {
        return unfield(c >>> 16);
    }

    /** minWidth */
    public static int j(long c) {
        return unfield(c >>> 48);
    }

    /** toString */
    public static String k(long c) {
        int maxW = h(c);
        int maxH = g(c);
        return "Constraints(minWidth = " + j(c) + ", maxWidth = " + (maxW == Infinity ? "Infinity" : String.valueOf(maxW))
                + ", minHeight = " + i(c) + ", maxHeight = " + (maxH == Infinity ? "Infinity" : String.valueOf(maxH)) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bc0 && ((bc0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return k(a);
    }
}
