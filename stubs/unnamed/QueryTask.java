// Stands in for datatransport's SynchronizationGuard.CriticalSection (as ContextEventQuery implements it).
package unnamed;

public interface QueryTask {
    Object execute();
}
