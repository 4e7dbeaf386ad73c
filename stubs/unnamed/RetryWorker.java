// Stands in for datatransport's Uploader: its collaborators (event store, clock, executor queues, context, scheduler)
// and the upload of one transport context's pending events. There is no backend on this host, so an attempt only
// counts the try and schedules the next one.
package unnamed;

public class RetryWorker {
    /** The key the upload of an event is kept under until it goes out ("event.<name>"). */
    public String keyFor(String eventName) {
        return "event." + eventName;
    }

    public Object context;
    public Object eventStore;
    public Object store;
    public Object clock;
    public Object queue;
    public Object callbackQueue;
    public Object builder;
    public Object notifier;

    public void runRequest(Request request, int attemptNumber) {
        Backend backend = null;
        if (builder instanceof BackendRegistry) {
            backend = ((BackendRegistry) builder).getBackend(request.getBackendName());
        }
        if (backend == null && notifier instanceof RetryNotifier) {
            ((RetryNotifier) notifier).enqueue(request, attemptNumber + 1, false);
        }
    }
}
