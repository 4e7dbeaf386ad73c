// Stands in for small kotlin helpers: Intrinsics.areEqual and a constant state holder (wrap).
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A state that always reads value. */
    public static StateRef wrap(Object value) {
        return () -> value;
    }
}
