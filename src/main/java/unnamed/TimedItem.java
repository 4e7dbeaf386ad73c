package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * A pair of two values (a label and its value, a key and its time, a region and its short name):
 * the pair many rows and caches use.
 */
public final class TimedItem implements Serializable {
    public final Object first;
    public final Object second;

    /**
     * The names rows give the two parts: label is the text one (the first, unless only the second
     * is a String, as in (MomentType, "上鱼推荐")), value the other one, moment the first.
     */
    public final Object label;
    public final Object value;
    public final Object moment;

    public TimedItem(Object first, Object second) {
        this.first = first;
        this.second = second;
        boolean labelFirst = first instanceof String || !(second instanceof String);
        this.label = labelFirst ? first : second;
        this.value = labelFirst ? second : first;
        this.moment = first;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    public final Object component1() {
        return this.first;
    }

    public final Object component2() {
        return this.second;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimedItem)) {
            return false;
        }
        TimedItem other = (TimedItem) object;
        return Objects.equals(this.first, other.first) && Objects.equals(this.second, other.second);
    }

    public final int hashCode() {
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
