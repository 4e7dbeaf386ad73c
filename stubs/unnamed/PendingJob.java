// Stands in for kotlinx.coroutines.channels.Channel as a pending signal (cancel ends it; EventChannel is one).
package unnamed;

public interface PendingJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
