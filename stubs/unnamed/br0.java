// Stands in for kotlinx.coroutines.EventLoop as the thread-local event loop is typed.
package unnamed;

public abstract class br0 extends EventLoop {
}
