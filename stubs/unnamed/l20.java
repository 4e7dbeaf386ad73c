// Stands in for kotlinx.coroutines.channels.ProducerScope under a renamed name (a scope that sends to a channel).
package unnamed;

public interface l20 extends kotlinx.coroutines.CoroutineScope {
    /** trySend(element): sends without suspending; false when the channel is full or closed. */
    @SuppressWarnings("unchecked")
    default Object t(Object element) {
        kotlinx.coroutines.channels.SendChannel<Object> channel =
                this instanceof kotlinx.coroutines.channels.ProducerScope
                        ? ((kotlinx.coroutines.channels.ProducerScope<Object>) this).getChannel()
                        : (kotlinx.coroutines.channels.SendChannel<Object>) this;
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
