package unnamed;

import java.util.Objects;

/**
 * The hours of a record: its start hour and end hour (exclusive).
 */
public final class RecordTimeRange {
    public final int startHour;
    public final int endHour;

    public RecordTimeRange(int startHour, int endHour) {
        this.startHour = startHour;
        this.endHour = endHour;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecordTimeRange)) {
            return false;
        }
        RecordTimeRange o = (RecordTimeRange) object;
        return this.startHour == o.startHour
                && this.endHour == o.endHour;
    }

    public final int hashCode() {
        return Objects.hash(this.startHour, this.endHour);
    }

    public final String toString() {
        return "RecordTimeRange(" + "startHour=" + this.startHour + ", " + "endHour=" + this.endHour + ")";
    }
}
