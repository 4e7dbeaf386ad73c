// Stand-in for Compose's Offset value-class members (plus, equals, hashCode, toString) on packed longs.
package unnamed;

import java.util.Locale;

public final class OffsetMath {
    private OffsetMath() {
    }

    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long plus(long a, long b) {
        return pack(OffsetBits.x(a) + OffsetBits.x(b), OffsetBits.y(a) + OffsetBits.y(b));
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static int hash(long offset) {
        return Long.hashCode(offset);
    }

    /** "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String asString(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + String.format(Locale.ROOT, "%.1f", OffsetBits.x(offset)) + ", "
                + String.format(Locale.ROOT, "%.1f", OffsetBits.y(offset)) + ")";
    }
}
