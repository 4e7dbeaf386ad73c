// Stands in for datatransport's SynchronizationGuard.CriticalSection (as RetryTask implements it).
package unnamed;

public interface Task {
    Object execute();
}
