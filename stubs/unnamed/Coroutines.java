// Helper of the kotlin stand-ins: the coroutine builders, handed on to the real kotlinx.coroutines.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Coroutines {
    private Coroutines() {
    }

    public static JobView launch(Object scope, Object context, Object start, Object block) {
        return JobView.of(kotlinx.coroutines.BuildersKt.launch(KotlinInterop.scope(scope), KotlinInterop.context(context),
                KotlinInterop.start(start), KotlinInterop.block2(block)));
    }

    public static DeferredView async(Object scope, Object context, Object start, Object block) {
        return (DeferredView) JobView.of(kotlinx.coroutines.BuildersKt.async(KotlinInterop.scope(scope), KotlinInterop.context(context),
                KotlinInterop.start(start), KotlinInterop.block2(block)));
    }

    /** withContext(context, block): suspends; returns the block's value or the suspended marker. */
    public static Object withContext(Object context, Object block, Object continuation) {
        return KotlinInterop.in(kotlinx.coroutines.BuildersKt.withContext(KotlinInterop.context(context), KotlinInterop.block2(block),
                KotlinInterop.cont(continuation)));
    }

    /** coroutineScope(block) */
    public static Object coroutineScope(Object block, Object continuation) {
        return KotlinInterop.in(kotlinx.coroutines.CoroutineScopeKt.coroutineScope(KotlinInterop.block2(block), KotlinInterop.cont(continuation)));
    }

    /** supervisorScope(block) */
    public static Object supervisorScope(Object block, Object continuation) {
        return KotlinInterop.in(kotlinx.coroutines.SupervisorKt.supervisorScope(KotlinInterop.block2(block), KotlinInterop.cont(continuation)));
    }

    /** delay(millis) */
    public static Object delay(long millis, Object continuation) {
        return KotlinInterop.in(kotlinx.coroutines.DelayKt.delay(millis, KotlinInterop.cont(continuation)));
    }

    /** awaitCancellation() */
    public static Object awaitCancellation(Object continuation) {
        return KotlinInterop.in(kotlinx.coroutines.DelayKt.awaitCancellation(KotlinInterop.cont(continuation)));
    }

    /** yield() */
    public static Object yieldNow(Object continuation) {
        return KotlinInterop.in(kotlinx.coroutines.YieldKt.yield(KotlinInterop.cont(continuation)));
    }

    /** withTimeout(millis, block) */
    public static Object withTimeout(long millis, Object block, Object continuation) {
        return KotlinInterop.in(kotlinx.coroutines.TimeoutKt.withTimeout(millis, KotlinInterop.block2(block), KotlinInterop.cont(continuation)));
    }

    /** withTimeoutOrNull(millis, block) */
    public static Object withTimeoutOrNull(long millis, Object block, Object continuation) {
        return KotlinInterop.in(kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, KotlinInterop.block2(block), KotlinInterop.cont(continuation)));
    }

    /** CoroutineScope(context) */
    public static ScopeHolder scopeOf(Object context) {
        return new ScopeHolder(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(KotlinInterop.context(context)));
    }

    public static boolean isActive(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(KotlinInterop.scope(scope));
    }

    public static void cancel(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(KotlinInterop.scope(scope), cause);
    }
}
