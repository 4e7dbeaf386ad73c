// Stands in for kotlinx.coroutines.Job (extends the real interface; the other renamed job names extend this one; JobView is the view of a real job).
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
    /** invokeOnCompletion */
    default kotlinx.coroutines.DisposableHandle s(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** cancel(cause) */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion */
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** join() with the continuation spelled out (typed Object so the Kotlin state machines can pass theirs). */
    default Object join(Object continuation) {
        return KotlinInterop.in(join(KotlinInterop.cont(continuation)));
    }
}
