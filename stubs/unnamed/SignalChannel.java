// Stands in for a kotlinx channel used as a signal (SignalChannelIterator walks it; EventChannel is one).
package unnamed;

public interface SignalChannel extends PendingJob {
    kotlinx.coroutines.channels.ReceiveChannel receiveChannel();
}
