// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (a view over the real one it wraps).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EventFlow implements kotlinx.coroutines.flow.MutableSharedFlow {
    public final kotlinx.coroutines.flow.MutableSharedFlow flow;

    public EventFlow(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return flow.emit(KotlinInterop.out(value), continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(KotlinInterop.out(value));
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect with the continuation spelled out (the Kotlin files' state machines call it so). */
    public Object collect(Object collector, Object continuation) {
        return flow.collect(KotlinInterop.collector(collector), KotlinInterop.cont(continuation));
    }
}
