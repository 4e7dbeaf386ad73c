/*
 * An immutable start hour and duration in hours. Both ints are stored as given, and equality and
 * hashing use both of them.
 */
package unnamed;

import java.util.Objects;

/** A time slot: the hour it starts and how many hours it lasts (SectionRenderer). */
public final class TimeSlot {
    public final int startHour;
    public final int durationHours;

    public TimeSlot(int startHour, int durationHours) {
        this.startHour = startHour;
        this.durationHours = durationHours;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeSlot)) return false;
        TimeSlot o = (TimeSlot) other;
        // Both fields must match, so (6, 2) equals (6, 2) but not (2, 6), even though the two
        // share the same numbers.
        return startHour == o.startHour && durationHours == o.durationHours;
    }

    @Override
    public int hashCode() {
        // Objects.hash hashes the boxed values in order, so equal slots always give equal hashes.
        return Objects.hash(startHour, durationHours);
    }

    @Override
    public String toString() {
        return "TimeSlot(" + "startHour=" + startHour + ", " + "durationHours=" + durationHours + ")";
    }
}
