// Stands in for kotlinx.coroutines.channels.Channel as a pending signal (trySend signals it, cancel ends it; EventChannel is one).
package unnamed;

public interface PendingJob {
    void cancel(java.util.concurrent.CancellationException cause);

    /** trySend(element): sends without suspending; false when no receiver waits or the channel is closed. */
    boolean trySend(Object element);
}
