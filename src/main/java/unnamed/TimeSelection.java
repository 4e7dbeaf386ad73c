package unnamed;

import java.util.Objects;

/**
 * The chosen hours of the record form's time range (TimeRangeContent; the option it confirms, ActionRunnable2
 * kind 1): the start and end options chosen (the start hour and the span in hours), the start hour and the span.
 */
public final class TimeSelection implements SelectedOption {
    public final int startIndex;
    public final int endIndex;
    public final int startHour;
    public final int spanHours;

    public TimeSelection(int startIndex, int endIndex, int startHour, int spanHours) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startHour = startHour;
        this.spanHours = spanHours;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimeSelection)) {
            return false;
        }
        TimeSelection o = (TimeSelection) object;
        return this.startIndex == o.startIndex
                && this.endIndex == o.endIndex
                && this.startHour == o.startHour
                && this.spanHours == o.spanHours;
    }

    public final int hashCode() {
        return Objects.hash(this.startIndex, this.endIndex, this.startHour, this.spanHours);
    }

    public final String toString() {
        return "TimeSelection(" + "startIndex=" + this.startIndex + ", " + "endIndex=" + this.endIndex + ", " + "startHour=" + this.startHour + ", " + "spanHours=" + this.spanHours + ")";
    }
}
