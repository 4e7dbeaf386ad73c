package unnamed;

import java.util.Objects;

/**
 * The archive tab's page of one private spot.
 */
public final class PrivateSpotForm implements Form {
    public final PrivateSpotDetails details;

    public PrivateSpotForm(PrivateSpotDetails details) {
        this.details = details;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PrivateSpotForm)) {
            return false;
        }
        PrivateSpotForm o = (PrivateSpotForm) object;
        return Objects.equals(this.details, o.details);
    }

    public final int hashCode() {
        return Objects.hash(this.details);
    }

    public final String toString() {
        return "PrivateSpotForm(" + "details=" + this.details + ")";
    }
}
