// Stands in for kotlinx.coroutines.channels.Channel (send/receive/close/cancel handed on to the real channel it wraps).
// (Java cannot implement the real interface: some of its methods have mangled names.)
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EventChannel implements PendingJob, SignalChannel {
    public final kotlinx.coroutines.channels.Channel channel;

    public EventChannel(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }

    /** Channel(capacity, onBufferOverflow as ordinal, onUndeliveredElement) */
    public static EventChannel create(int capacity, int overflow, kotlin.jvm.functions.Function1 onUndelivered) {
        kotlinx.coroutines.channels.BufferOverflow policy = kotlinx.coroutines.channels.BufferOverflow.values()[Math.min(Math.max(overflow, 0), 2)];
        return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, policy, onUndelivered));
    }

    /** receive(): suspends until an element arrives. */
    public static Object receive(Object channel, Object continuation) {
        kotlinx.coroutines.channels.ReceiveChannel real = channel instanceof EventChannel ? ((EventChannel) channel).channel
                : (kotlinx.coroutines.channels.ReceiveChannel) channel;
        return KotlinInterop.in(real.receive(KotlinInterop.cont(continuation)));
    }

    public Object receive(Object continuation) {
        return receive(this, continuation);
    }

    public Object send(Object element, Object continuation) {
        return KotlinInterop.in(channel.send(KotlinInterop.out(element), KotlinInterop.cont(continuation)));
    }

    @Override
    public boolean trySend(Object element) {
        try {
            // Kotlin's trySend returns a ChannelResult and never throws, whereas offer throws on a
            // closed channel, so here every throw becomes a plain false.
            return channel.offer(KotlinInterop.out(element));
        } catch (Throwable closed) {
            return false;
        }
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        channel.cancel(cause);
    }

    @Override
    public kotlinx.coroutines.channels.ReceiveChannel receiveChannel() {
        return channel;
    }

    public boolean isEmpty() {
        return channel.isEmpty();
    }
}
