// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest as the Kotlin files build it: collecting it runs the
// holder's block for each value of the source flow, cancelling the previous run when a new value comes (collectLatest).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelFlowOperator implements KotlinxFlow {
    public final ChannelFlowHolder holder;
    public final kotlinx.coroutines.flow.Flow flow;
    public final kotlin.coroutines.CoroutineContext context;
    public final int capacity;
    public final kotlinx.coroutines.channels.BufferOverflow overflow;

    public ChannelFlowOperator(ChannelFlowHolder holder, kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.holder = holder;
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    /** The same operator with the buffer settings given (a collectLatest runs unbuffered anyway). */
    public ChannelFlowOperator fuse(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new ChannelFlowOperator(holder, flow, this.context.plus(context), capacity, overflow);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, KotlinInterop.block2(holder.block), continuation);
    }
}
