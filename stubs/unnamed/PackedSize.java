// Stand-in for Compose's Size (boxed painter intrinsic size): two floats packed in a long (x high 32 bits, y low), as Compose packs them.
package unnamed;

public final class PackedSize {
    public final long packed;
    public final long value;

    public PackedSize(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /** The height (the low half). */
    public float getHeight() {
        return y(packed);
    }

    /** The width (the high half). */
    public float getWidth() {
        return x(packed);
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

    public static float minDimension(long packed) {
        return Math.min(Math.abs(x(packed)), Math.abs(y(packed)));
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "PackedSize(" + x(packed) + ", " + y(packed) + ")";
    }
}
