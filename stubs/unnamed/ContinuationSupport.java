// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted.
package unnamed;

public final class ContinuationSupport {
    private ContinuationSupport() {
    }

    public static kotlin.coroutines.Continuation intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(KotlinInterop.cont(continuation));
    }
}
