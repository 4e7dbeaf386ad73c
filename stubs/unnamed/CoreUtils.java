// Stand-in for an R8-merged static helper bag (CoreUtils): Compose's mutableStateOf (newState / stateOf),
// Paint() (newPaint) and Intrinsics.areEqual.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static <T> MutableStateHolder<T> newState(T value) {
        return new MutableStateHolder<>(value, null);
    }

    public static <T> MutableStateHolder<T> stateOf(T value) {
        return new MutableStateHolder<>(value, null);
    }

    /** A new Paint (the stand-in draws nothing, so it keeps only what is set on it). */
    public static FrameworkPaint newPaint() {
        return new FrameworkPaint();
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean valuesEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
