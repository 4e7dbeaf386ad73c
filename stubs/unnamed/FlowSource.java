// Stands in for a flow operator wrapped around a source flow (kind 4: the source's values with repeats dropped, distinctUntilChanged).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowSource implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow source;
    private final kotlinx.coroutines.flow.Flow flow;

    public FlowSource(int kind, Object source) {
        this.kind = kind;
        this.source = (kotlinx.coroutines.flow.Flow) source;
        this.flow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(this.source);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
