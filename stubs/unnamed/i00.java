// Stands in for kotlinx.coroutines.BlockingEventLoop (the event loop of a thread blocked in runBlocking).
package unnamed;

public final class i00 extends gr0 {
    public final Thread thread;

    public i00(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread Q() {
        return thread;
    }
}
