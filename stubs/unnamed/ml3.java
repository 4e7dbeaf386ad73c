// Stand-in for Compose's TransformOrigin value class: two floats packed in a long (x high 32 bits, y low), as Compose packs them.
package unnamed;

public final class ml3 {
    public final long a;

    public ml3(long packed) {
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

    @Override
    public boolean equals(Object o) {
        return o instanceof ml3 && ((ml3) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "ml3(" + x(a) + ", " + y(a) + ")";
    }
}
