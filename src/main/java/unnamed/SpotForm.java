/*
 * Wraps one SpotDetails as the archive tab's form value. Equality, hashing and printing all
 * delegate to the wrapped details, so two forms are equal exactly when their details are.
 */
package unnamed;

import java.util.Objects;

/**
 * The archive tab's record form, opened for a weather snapshot or a spot.
 */
public final class SpotForm implements Form {
    public final SpotDetails details;

    public SpotForm(SpotDetails details) {
        this.details = details;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpotForm)) {
            return false;
        }
        SpotForm o = (SpotForm) object;
        // Objects.equals lets two forms whose details are both null compare equal.
        return Objects.equals(this.details, o.details);
    }

    public final int hashCode() {
        return Objects.hash(this.details);
    }

    public final String toString() {
        return "SpotForm(" + "details=" + this.details + ")";
    }
}
