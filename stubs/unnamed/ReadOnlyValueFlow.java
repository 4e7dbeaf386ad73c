// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (a read-only view of a MutableStateFlow).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadOnlyValueFlow implements ValueFlow, KotlinxFlow {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public ReadOnlyValueFlow(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
