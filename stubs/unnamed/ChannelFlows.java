// Stands in for kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel) (consume: the channel is cancelled when done).
package unnamed;

/**
 * Collects the channel through consumeAsFlow when consume is set, else receiveAsFlow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelFlows {
    private ChannelFlows() {
    }

    public static Object emitAll(Object collector, Object channel, boolean consume, Object continuation) {
        kotlinx.coroutines.channels.ReceiveChannel real = channel instanceof EventChannel ? ((EventChannel) channel).channel
                : (kotlinx.coroutines.channels.ReceiveChannel) channel;
        kotlinx.coroutines.flow.Flow flow = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(real) : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(real);
        return KotlinInterop.in(flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, KotlinInterop.cont(continuation)));
    }
}
