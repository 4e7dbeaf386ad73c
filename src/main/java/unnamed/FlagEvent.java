/*
 * Value event wrapping one boolean; equality, hash and text all come from that single field.
 */
package unnamed;

import java.util.Objects;

/**
 * Map event carrying a flag.
 */
public final class FlagEvent implements UserEvent {
    public final boolean value;

    public FlagEvent(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FlagEvent)) {
            return false;
        }
        FlagEvent o = (FlagEvent) object;
        return this.value == o.value;
    }

    /**
     * Objects.hash gives 31 plus the boxed Boolean hash, so true hashes to 1262 and false to 1268.
     */
    public final int hashCode() {
        return Objects.hash(this.value);
    }

    public final String toString() {
        return "FlagEvent(" + "value=" + this.value + ")";
    }
}
