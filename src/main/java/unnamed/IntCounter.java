package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A mutable count: the nesting count of one kind of interaction (press, focus, hover) of a node,
 * and a request builder's counter.
 */
public final class IntCounter extends AtomicInteger {
    public IntCounter(int initial) {
        super(initial);
    }

    public IntCounter() {
        this(0);
    }

    public final int getCount() {
        return get();
    }

    public final void setCount(int count) {
        set(count);
    }
}
