// Stand-in for colour constants found under this name (light = White, clear = Transparent, defaultColor =
// Black) and Color.copy(alpha).
package unnamed;

public final class ColorsHolder {
    public static final long light = h70.c;
    public static final long clear = h70.a;
    public static final long defaultColor = h70.b;

    private ColorsHolder() {
    }

    public static long withAlpha(float alpha, long color) {
        return h70.c(alpha, color);
    }
}
