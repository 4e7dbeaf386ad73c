/*
 * An event carrying one archive spot reference, with value equality on that reference only.
 */
package unnamed;

import java.util.Objects;

/**
 * Map → Archive: open the archive of a private spot shown on the map.
 */
public final class MapSpotArchiveEvent implements UserEvent {
    public final ArchiveSpotRef spot;

    public MapSpotArchiveEvent(ArchiveSpotRef spot) {
        this.spot = spot;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof rejects null and other types, and Objects.equals lets two events with null
        // spots compare equal; hashCode gives both of them zero.
        return object instanceof MapSpotArchiveEvent && Objects.equals(this.spot, ((MapSpotArchiveEvent) object).spot);
    }

    public final int hashCode() {
        return Objects.hashCode(this.spot);
    }

    public final String toString() {
        return "MapSpotArchiveEvent(spot=" + this.spot + ")";
    }
}
