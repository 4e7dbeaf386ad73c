// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow as a source (produceIn(scope): a channel the flow is sent into).
package unnamed;

public interface ChannelFlowSource extends KotlinxFlow {
    default kotlinx.coroutines.channels.ReceiveChannel produceIn(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.produceIn(this, scope);
    }
}
