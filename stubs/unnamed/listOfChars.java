// Stand-in for an R8 bag name holding Kotlin's Intrinsics.areEqual and kotlinx.coroutines'
// resumeCancellableWith (resume an intercepted continuation through its dispatcher).
package unnamed;

public final class listOfChars {
    private listOfChars() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    @SuppressWarnings("unchecked")
    public static void resumeCancellable(Object continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(
                (kotlin.coroutines.Continuation<Object>) continuation, result);
    }
}
