// Stands in for kotlinx.coroutines.Deferred as a ready signal (await()).
package unnamed;

public interface ReadySignal extends kotlinx.coroutines.Deferred {
    /** await() with the continuation spelled out (typed Object so the Kotlin state machines can pass theirs). */
    default Object await(Object continuation) {
        return KotlinInterop.in(await(KotlinInterop.cont(continuation)));
    }
}
