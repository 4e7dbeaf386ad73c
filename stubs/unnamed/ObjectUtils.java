// Stand-in for Kotlin's Intrinsics.areEqual and Compose's Paint() factory, as an R8-merged static bag.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** A new paint (nothing is drawn in the stand-in). */
    public static CanvasPaint newPaint() {
        return new CanvasPaint();
    }
}
