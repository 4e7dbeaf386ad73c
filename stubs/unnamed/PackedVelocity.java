// Stand-in for Compose's Velocity (boxed; two floats packed in a long).
package unnamed;

public final class PackedVelocity {
    public final long value;

    public PackedVelocity(long value) {
        this.value = value;
    }

    /** copy(x, y) with the Kotlin default mask (bit 0 keeps x, bit 1 keeps y). */
    public static long copy(long velocity, float x, float y, int mask) {
        return Velocity.pack(velocity, x, y, mask);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedVelocity && ((PackedVelocity) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
