// Stands in for java.util.concurrent.atomic.AtomicInteger as kotlin's atomicfu leaves it (a counter read with get()).
package unnamed;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter() {
        super();
    }

    public AtomicCounter(int initial) {
        super(initial);
    }
}
