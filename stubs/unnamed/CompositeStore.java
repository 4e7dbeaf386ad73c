// Stands in for the event store ArgHolder's default kind builds from its providers: the two clocks, the clock
// source, the settings and the schema source. The stand-in keeps the events in memory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositeStore {
    public final Function0 wallClock;
    public final Function0 monotonicClock;
    public final ClockSource clock;
    public final StoreSettings settings;
    public final InstanceSource schema;
    private final List<Object[]> events = new ArrayList<>();

    public CompositeStore(Function0 wallClock, Function0 monotonicClock, ClockSource clock, StoreSettings settings, InstanceSource schema) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.clock = clock;
        this.settings = settings;
        this.schema = schema;
    }

    /** Keeps {@code event} stamped with the clock's time; with settings, the oldest beyond the batch size go. */
    public synchronized void persist(Object event) {
        events.add(new Object[] {clock.now(), event});
        if (settings != null) {
            while (events.size() > settings.maxBatchSize) {
                events.remove(0);
            }
        }
    }

    /** The kept events, oldest first. */
    public synchronized List<Object> loadBatch() {
        List<Object> batch = new ArrayList<>();
        for (Object[] entry : events) {
            batch.add(entry[1]);
        }
        return batch;
    }
}
