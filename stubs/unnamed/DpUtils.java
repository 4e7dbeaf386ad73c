// Stand-in for Dp equality (Dp.equals) under a renamed name.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean isSameDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
