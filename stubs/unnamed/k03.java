// Stands in for kotlinx.coroutines.flow.internal.SafeCollector: emits downstream; e is the context the collection runs in.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k03 implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final CoroutineContext e;

    public k03(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = collector;
        this.e = collectContext instanceof CoroutineContext ? (CoroutineContext) collectContext : new CallContext(collectContext);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Unlike SafeCollector, emit makes no context or exception-transparency check.
        return collector.emit(value, continuation);
    }
}
