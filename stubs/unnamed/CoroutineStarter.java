// Stands in for kotlin.coroutines.intrinsics createCoroutineUnintercepted(receiver, completion).intercepted().
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    /** The coroutine of block(receiver) bound to completion, intercepted (not started). */
    public static kotlin.coroutines.Continuation createIntercepted(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(
                kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(KotlinInterop.block2(block), receiver, KotlinInterop.cont(completion)));
    }
}
