// Stand-in for Kotlin's Intrinsics.areEqual / throwUninitializedPropertyAccessException and Compose's
// mutableStateOf, as an R8-merged static bag.
package unnamed;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static <T> MutableStateHolder<T> mutableState(T value) {
        return StateHelpers.mutableStateOf(value);
    }
}
