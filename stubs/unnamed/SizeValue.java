// Stand-in for Compose's IntSize value class: two ints packed in a long (first in the high 32 bits), as Compose packs them.
package unnamed;

public final class SizeValue {
    public final long packed;
    public final long packedSize;
    public final long value;

    public SizeValue(long packed) {
        this.packed = packed;
        this.packedSize = packed;
        this.value = packed;
    }

    /** Size(width, height) of floats, packed as Compose packs a Size. */
    public SizeValue(float width, float height) {
        this(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "SizeValue(" + x(packed) + ", " + y(packed) + ")";
    }
}
