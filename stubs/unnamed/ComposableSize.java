// Stand-in for Compose's Int.sp under an R8 bag name.
package unnamed;

public final class ComposableSize {
    private ComposableSize() {
    }

    public static long I(int value) {
        return ScreenDensity.sp((float) value);
    }
}
