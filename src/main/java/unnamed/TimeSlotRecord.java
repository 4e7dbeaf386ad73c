package unnamed;

import java.util.Objects;

/**
 * A record in a spot archive's time slot: the slot (spot key and date), its time range and the verdict (catch or skunk).
 */
public final class TimeSlotRecord {
    public final String spotKey;
    public final String date;
    public final String timeRange;
    public final String verdict;

    public TimeSlotRecord(String spotKey, String date, String timeRange, String verdict) {
        this.spotKey = spotKey;
        this.date = date;
        this.timeRange = timeRange;
        this.verdict = verdict;
    }

    /** The slot this record belongs to: the spot and the date. */
    public final String slotKey() {
        return this.spotKey + "|" + this.date;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimeSlotRecord)) {
            return false;
        }
        TimeSlotRecord o = (TimeSlotRecord) object;
        return Objects.equals(this.spotKey, o.spotKey)
                && Objects.equals(this.date, o.date)
                && Objects.equals(this.timeRange, o.timeRange)
                && Objects.equals(this.verdict, o.verdict);
    }

    public final int hashCode() {
        return Objects.hash(this.spotKey, this.date, this.timeRange, this.verdict);
    }

    public final String toString() {
        return "TimeSlotRecord(" + "spotKey=" + this.spotKey + ", " + "date=" + this.date + ", " + "timeRange=" + this.timeRange + ", " + "verdict=" + this.verdict + ")";
    }
}
