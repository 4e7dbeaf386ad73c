/*
 * An immutable event that wraps a single boolean. Two instances with the same value are equal and
 * hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * Map event carrying a flag (shown or hidden).
 */
public final class TrueFlagEvent implements UserEvent {
    public final boolean value;

    public TrueFlagEvent(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrueFlagEvent)) {
            return false;
        }
        TrueFlagEvent o = (TrueFlagEvent) object;
        return this.value == o.value;
    }

    public final int hashCode() {
        // Objects.hash gives 31 plus Boolean.hashCode(value). That is 31 + 1231 = 1262 for true
        // and 31 + 1237 = 1268 for false.
        return Objects.hash(this.value);
    }

    public final String toString() {
        return "TrueFlagEvent(" + "value=" + this.value + ")";
    }
}
