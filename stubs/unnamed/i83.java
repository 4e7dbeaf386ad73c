// Stand-in for Compose's Size value class: two floats packed in a long (x high 32 bits, y low), as Compose packs them.
package unnamed;

public final class i83 {
    public final long a;

    public i83(long packed) {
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

    public static final long Unspecified = 0x7FC000007FC00000L;

    /** Size equality. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** isUnspecified. */
    public static boolean c(long packed) {
        return packed == Unspecified;
    }

    public static float width(long packed) {
        return x(packed);
    }

    public static float height(long packed) {
        return y(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i83 && ((i83) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints "i83(x, y)" and NaN for Unspecified; Compose prints "Size(w, h)" to one decimal,
        // or "Size.Unspecified".
        return "i83(" + x(a) + ", " + y(a) + ")";
    }
}
