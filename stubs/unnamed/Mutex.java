// Stands in for kotlinx.coroutines.sync.Mutex under a renamed name (extends the real interface; cv1 is the view of a real mutex).
package unnamed;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
