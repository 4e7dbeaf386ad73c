// Stands in for kotlinx.coroutines.channels.ProducerScope under a renamed name (a scope that sends to a channel).
package unnamed;

public interface ChannelHolder extends kotlinx.coroutines.CoroutineScope {
    /** The composer's remember bookkeeping (LambdaDispatcher case 16) does not run in the stand-in. */
    default void send(Object event) {
        throw new UnsupportedOperationException("send: composition internals do not run in the stand-in");
    }

    default void handle(Object event) {
        throw new UnsupportedOperationException("handle: composition internals do not run in the stand-in");
    }
}
