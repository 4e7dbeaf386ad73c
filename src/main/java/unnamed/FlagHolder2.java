/*
 * Keeps bit flags in an atomic integer starting at zero, which threads can test and add to.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder2 implements StateRecordEntry {
    public final AtomicFlags flags;

    public FlagHolder2() {
        this.flags = new AtomicFlags(0);
    }

    @Override
    public StateRecord mergeRecords(StateRecord first, StateRecord second, StateRecord third) {
        return null;
    }

    public final boolean hasFlag(int i) {
        if ((this.flags.get() & i) != 0) {
            return true;
        }
        return false;
    }

    public final void addFlag(int i) {
        AtomicInteger atomicInteger = this.flags;
        int current;
        int updated;
        do {
            current = atomicInteger.get();
            // Returns without writing as soon as any bit of i is already set; otherwise the OR is
            // retried until compare-and-set wins against concurrent writers.
            if ((current & i) != 0) {
                break;
            }
            updated = current | i;
        } while (!atomicInteger.compareAndSet(current, updated));
    }
}
