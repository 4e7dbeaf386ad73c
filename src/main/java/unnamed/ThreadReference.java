/*
 * Wraps one Thread set at construction and returns it unchanged from Q.
 */
package unnamed;

public final class ThreadReference extends gr0 {
    public final Thread thread;

    public ThreadReference(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread Q() {
        return this.thread;
    }
}
