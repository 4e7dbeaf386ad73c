// Stands in for the clock an event store stamps entries with; SYSTEM reads the wall clock.
package unnamed;

public interface ClockSource {
    ClockSource SYSTEM = System::currentTimeMillis;

    long now();
}
