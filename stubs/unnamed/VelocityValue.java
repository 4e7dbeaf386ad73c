// Stand-in for Compose's Velocity value class: two floats packed in a long (x high 32 bits, y low), as Compose packs them.
package unnamed;

public final class VelocityValue {
    public final long packed;
    public final long value;

    public VelocityValue(long packed) {
        this.packed = packed;
        this.value = packed;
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

    public static final long Zero = 0L;

    /** copy(x, y) with the Kotlin default mask (bit 0: keep x, bit 1: keep y). */
    public static long copy(long packed, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? x(packed) : x, (mask & 2) != 0 ? y(packed) : y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VelocityValue && ((VelocityValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "VelocityValue(" + x(packed) + ", " + y(packed) + ")";
    }
}
