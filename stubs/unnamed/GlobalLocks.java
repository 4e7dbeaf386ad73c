// Stands in for a process-wide kotlinx Mutex (GlobalLocks.mutex).
package unnamed;

public final class GlobalLocks {
    public static final cv1 mutex = new cv1();

    private GlobalLocks() {
    }
}
