// Stand-in for Compose's InlineDensity value class (density and font scale packed as two floats) under an
// R8 name: the Unspecified value, the packing and toString.
package unnamed;

public final class e61 {
    private e61() {
    }

    /** InlineDensity.Unspecified: both halves NaN. */
    public static final long a = 0x7FC000007FC00000L;

    /** The companion's marker (unused by the stand-in). */
    public static final int b = 0;

    /** InlineDensity(density, fontScale). */
    public static long a(float density, float fontScale) {
        return ((long) Float.floatToRawIntBits(density) << 32) | (Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL);
    }

    /** InlineDensity.toString. */
    public static String b(long packed) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale="
                + Float.intBitsToFloat((int) packed) + ")";
    }
}
