// Stands in for kotlin.jvm.internal.Intrinsics (R8 merged other small helpers under this name too).
package unnamed;

public final class l81 {
    private l81() {
    }

    /** areEqual */
    public static boolean q(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void g0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** compare(int, int) */
    public static int y(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** A layout size in pixels rounded up to a whole pixel (ceilToIntPx). */
    public static int v(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
