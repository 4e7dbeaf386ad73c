// Stands in for datatransport's SynchronizationGuard.CriticalSection (as RetryEventsTask implements it).
package unnamed;

public interface GuardedWork {
    Object execute();
}
