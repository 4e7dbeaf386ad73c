// Stand-in for a shared counter (an AtomicInteger starting at 0).
package unnamed;

public final class CounterHolder {
    public static final java.util.concurrent.atomic.AtomicInteger COUNTER = new java.util.concurrent.atomic.AtomicInteger();

    private CounterHolder() {
    }
}
