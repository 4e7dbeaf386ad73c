package unnamed;

import java.util.Objects;

/**
 * A spot as a web-map marker: its key, position, what it is (type ordinal 0 the current location,
 * 1 a private spot, 2 a public spot) and, for a public spot, whether it is unlocked.
 */
public final class MapMarkerSpot {
    public final String key;
    public final double latitude;
    public final double longitude;
    public final SpotKind type;
    public final boolean unlocked;

    public MapMarkerSpot(String key, double latitude, double longitude, SpotKind type, boolean unlocked) {
        this.key = key;
        this.latitude = latitude;
        this.longitude = longitude;
        this.type = type;
        this.unlocked = unlocked;
    }

    /** The marker for a map spot. */
    public static MapMarkerSpot of(MapSpot spot) {
        SpotKind type = spot.kind == SpotType.Current ? SpotKind.Current
                : spot.kind == SpotType.PublicSpot || spot.kind == SpotType.PublicSpots ? SpotKind.PublicSpot
                : SpotKind.PrivateSpot;
        return new MapMarkerSpot(MarkerRegistry.keyOf(spot), spot.latitude, spot.longitude, type, spot.isPublicUnlocked);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MapMarkerSpot)) {
            return false;
        }
        MapMarkerSpot o = (MapMarkerSpot) object;
        return Objects.equals(this.key, o.key) && Double.compare(this.latitude, o.latitude) == 0
                && Double.compare(this.longitude, o.longitude) == 0 && this.type == o.type && this.unlocked == o.unlocked;
    }

    public final int hashCode() {
        return Objects.hash(this.key, this.latitude, this.longitude, this.type, this.unlocked);
    }

    public final String toString() {
        return "MapMarkerSpot(key=" + this.key + ", type=" + this.type + ")";
    }
}
