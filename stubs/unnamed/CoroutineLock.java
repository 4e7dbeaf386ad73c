// Stands in for kotlinx.coroutines.sync.Mutex() as the Kotlin files name it (a real mutex, see cv1).
package unnamed;

public class CoroutineLock extends cv1 {
    public CoroutineLock() {
        super(false);
    }
}
