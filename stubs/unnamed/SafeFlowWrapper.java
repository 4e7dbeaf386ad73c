// Stands in for a flow wrapped so its emissions are checked (collect hands on to the wrapped flow).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SafeFlowWrapper implements KotlinxFlow {
    public final kotlinx.coroutines.flow.Flow flow;

    public SafeFlowWrapper(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
