package unnamed;

import java.util.Objects;

/**
 * Open one private spot's page in the archive.
 */
public final class PrivateSpotEvent implements UserEvent {
    public final ArchiveSpotRef spot;

    public PrivateSpotEvent(ArchiveSpotRef spot) {
        this.spot = spot;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof PrivateSpotEvent && Objects.equals(this.spot, ((PrivateSpotEvent) object).spot);
    }

    public final int hashCode() {
        return Objects.hashCode(this.spot);
    }

    public final String toString() {
        return "PrivateSpotEvent(spot=" + this.spot + ")";
    }
}
