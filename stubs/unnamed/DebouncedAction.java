// Stand-in for the debounced action of SuspendTask.kt block 20: a call waits (delay, 350 ms there) and fires only if
// it is still the pending one (pendingToken), the action is enabled and not closed; it then launches its work in
// scope (SuspendBlock kind 17).
package unnamed;

public final class DebouncedAction {
    /** delay(millis), called as (millis, continuation). */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> delay =
            (millis, continuation) -> kotlinx.coroutines.DelayKt.delay(((Number) millis).longValue(), KotlinInterop.cont(continuation));
    public volatile Object pendingToken;
    public volatile boolean isEnabled = true;
    public final java.util.concurrent.atomic.AtomicBoolean isClosed = new java.util.concurrent.atomic.AtomicBoolean();
    public final kotlinx.coroutines.CoroutineScope scope;
    /** The action's work: a suspend (argument) -> Unit, called as (argument, continuation). */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> work;

    public DebouncedAction(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2<Object, Object, Object> work) {
        this.scope = scope;
        this.work = work;
    }
}
