/*
 * An immutable pairing of a long timestamp with a payload of any type. Two entries are equal only
 * when the timestamps are identical and the payloads are equal by their own equals, with null
 * matching null.
 */
package unnamed;

import java.util.Objects;

/**
 * An archive detail entry with the time it was made and what it carries.
 */
public final class TimedEntry {
    public final long timestamp;
    /**
     * The payload is typed Object, so equality and hashing of the whole entry depend on the equals
     * and hashCode of whatever is stored here.
     */
    public final Object payload;

    public TimedEntry(long timestamp, Object payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimedEntry)) {
            return false;
        }
        TimedEntry o = (TimedEntry) object;
        return this.timestamp == o.timestamp
                && Objects.equals(this.payload, o.payload);
    }

    public final int hashCode() {
        // Objects.hash mixes both fields, so entries that agree in equals always give the same
        // hash.
        return Objects.hash(this.timestamp, this.payload);
    }

    public final String toString() {
        return "TimedEntry(" + "timestamp=" + this.timestamp + ", " + "payload=" + this.payload + ")";
    }
}
