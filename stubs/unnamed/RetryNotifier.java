// Stands in for datatransport's WorkScheduler: schedules an upload attempt for a transport context.
package unnamed;

public interface RetryNotifier {
    void enqueue(Request request, int attemptNumber, boolean force);
}
