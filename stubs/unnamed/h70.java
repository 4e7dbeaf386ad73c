// Stand-in for Compose's Color value class: a colour is a long, the sRGB ARGB in the high 32 bits
// (Compose's packing for sRGB colours); Unspecified is 16.
package unnamed;

public final class h70 {
    public static final long a = 0L;                      // Transparent
    public static final long b = 0xFF000000L << 32;       // Black
    public static final long c = 0xFFFFFFFFL << 32;       // White
    public static final long e = 0xFFFF0000L << 32;       // Red
    public static final long f = 0L;                      // Transparent
    public static final long g = 16L;                     // Unspecified

    public final long value;

    public h70(long value) {
        this.value = value;
    }

    /** Packs an ARGB int as a Compose colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed colour (Unspecified gives 0). */
    public static int toArgb(long color) {
        if (color == g) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    public static long argb(float alpha, float red, float green, float blue) {
        long argb = ((long) channel(alpha) << 24) | ((long) channel(red) << 16) | ((long) channel(green) << 8)
                | channel(blue);
        return fromArgb(argb);
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** Color.copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        return argb(alpha, red(color), green(color), blue(color));
    }

    /** Color equality. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h70 && ((h70) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(value));
    }
}
