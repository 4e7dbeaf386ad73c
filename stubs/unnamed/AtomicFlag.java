// Stands in for java.util.concurrent.atomic.AtomicInteger as kotlin atomicfu leaves it (a flag set with compareAndSet).
package unnamed;

public class AtomicFlag extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlag(int initial) {
        super(initial);
    }
}
