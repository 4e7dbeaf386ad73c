package unnamed;

import java.util.Objects;

/**
 * Map → Profile: publish a new public spot (spot null) or add fishing info to spot; position is
 * where the map asked for it.
 */
public final class PublishSpotEvent implements UserEvent {
    public final Object spot;
    public final Object position;

    public PublishSpotEvent(Object spot, Object position) {
        this.spot = spot;
        this.position = position;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PublishSpotEvent)) {
            return false;
        }
        PublishSpotEvent other = (PublishSpotEvent) object;
        return Objects.equals(this.spot, other.spot) && Objects.equals(this.position, other.position);
    }

    public final int hashCode() {
        return Objects.hashCode(this.spot) * 31 + Objects.hashCode(this.position);
    }

    public final String toString() {
        return "PublishSpotEvent(spot=" + this.spot + ", position=" + this.position + ")";
    }
}
