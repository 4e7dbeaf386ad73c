// Stand-in for colour constants (Compose colour longs) and Color.copy(alpha) found under this name.
package unnamed;

public final class ColorValues {
    public static final long BLACK = h70.b;
    public static final long WHITE = h70.c;
    /** The accent colour (the same constant as AppColors.ACCENT). */
    public static final long accent = AppColors.ACCENT;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return h70.c(alpha, color);
    }
}
