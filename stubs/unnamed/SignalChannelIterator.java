// Stands in for kotlinx.coroutines.channels.ChannelIterator over a signal channel (hasNext suspends until an element or the close).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SignalChannelIterator implements kotlinx.coroutines.channels.ChannelIterator {
    private final kotlinx.coroutines.channels.ChannelIterator iterator;

    public SignalChannelIterator(SignalChannel channel) {
        this.iterator = channel.receiveChannel().iterator();
    }

    @Override
    public Object hasNext(kotlin.coroutines.Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    /** hasNext() with the continuation spelled out (typed Object so the Kotlin state machines can pass theirs). */
    public Object hasNext(Object continuation) {
        return iterator.hasNext(KotlinInterop.cont(continuation));
    }
}
