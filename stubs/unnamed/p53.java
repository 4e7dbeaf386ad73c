// Stands in for kotlinx.coroutines.sync.Semaphore under a renamed name (extends the real interface).
package unnamed;

public interface p53 extends kotlinx.coroutines.sync.Semaphore {
    /** release() */
    default void b() {
        release();
    }
}
