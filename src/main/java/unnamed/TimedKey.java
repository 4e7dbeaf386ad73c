package unnamed;

import java.util.Objects;

/** A grouping key with the time it belongs to; groups keyed by it sort by time (SortComparator). */
public final class TimedKey {
    public final String key;
    public final long time;

    public TimedKey(String key, long time) {
        this.key = key;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TimedKey && time == ((TimedKey) other).time
                && Objects.equals(key, ((TimedKey) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Long.hashCode(time);
    }

    @Override
    public String toString() {
        return "TimedKey(key=" + key + ", time=" + time + ")";
    }
}
