// Stand-in for Compose's Offset value class: two floats packed in a long (x high 32 bits, y low), as Compose packs them.
package unnamed;

public final class ey1 {
    public final long a;

    public ey1(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset equality. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** hashCode of an Offset. */
    public static int d(long packed) {
        return Long.hashCode(packed);
    }

    /** a + b. */
    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** toString of an Offset. */
    public static String h(long packed) {
        if ((packed & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ey1 && ((ey1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "ey1(" + x(a) + ", " + y(a) + ")";
    }
}
