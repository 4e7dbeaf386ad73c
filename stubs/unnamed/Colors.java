// Stand-in for a mixed renamed name: the Material3 Typography (one link of the Typography view chain, read
// from the text-style local), the Color value class boxed (new Colors(value): LocalContentColor's value), and
// the Color companion's constants and helpers (Black, White, Transparent, Unspecified, copy(alpha), equals).
package unnamed;

public class Colors extends AppTypography {
    public static final long Unspecified = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = ColorScheme.argb(0xFF000000L);
    public static final long black = BLACK;
    public static final long white = ColorScheme.argb(0xFFFFFFFFL);
    public static final long f = TRANSPARENT;
    public static final long DEFAULT = Unspecified;
    public static final long foreground = BLACK;
    public static final long darkColor = BLACK;
    public static final long iconFill = BLACK;
    public static final long baseColor = BLACK;
    public static final long defaultColor = white;
    public static final long b = white;
    public static final long accent = white;
    public static final long onAccent = white;
    public static final long badge = ColorScheme.argb(0xFFB3261EL);
    /** android.graphics colour int of debug bounds (red). */
    public static final int BOUNDS_COLOR = 0xFFFF0000;
    public static final int h = 0;
    public static final int defaultFlags = 0;
    public static final Colors COMPANION = new Colors(Unspecified);

    /** The boxed colour (Color value class). */
    public final long value;

    public Colors(long value) {
        super();
        this.value = value;
    }

    public Colors(RetryPolicy[] styles) {
        super(styles);
        this.value = Unspecified;
    }

    public Colors() {
        this(Unspecified);
    }

    /** Color.copy(alpha = alpha) for an sRGB colour (ARGB in the high 32 bits). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f) & 0xFFL;
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** withAlpha under its renamed name. */
    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    /** Modifier.size(size) under this name. */
    public static es1 size(Object modifier, float size) {
        return SizingElement.on(modifier, "size", size, size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Colors && ((Colors) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
    // <gen>
    public Object textStyles;
    public Object secondaryText;
    public static Density fillWidth;
    // </gen>
}
