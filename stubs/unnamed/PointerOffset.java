// Stand-in for Compose's Offset (boxed, passed to a callback): two floats packed in a long (x high 32 bits, y low), as Compose packs them.
package unnamed;

public final class PointerOffset {
    public final long packed;
    public final long a;

    public PointerOffset(long packed) {
        this.packed = packed;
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
        return o instanceof PointerOffset && ((PointerOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "PointerOffset(" + x(packed) + ", " + y(packed) + ")";
    }
}
