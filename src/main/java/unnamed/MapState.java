/*
 * A plain value pairing a spot with its distance, compared field by field.
 */
package unnamed;

import java.util.Objects;

/**
 * A spot found near a map point (within 100 m) and its distance in metres.
 */
public final class MapState {
    public final Spot spot;
    public final double distance;

    public MapState(Spot spot, double distance) {
        this.spot = spot;
        this.distance = distance;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MapState)) {
            return false;
        }
        MapState o = (MapState) object;
        // Double.compare, unlike ==, counts NaN as equal to NaN and 0.0 as unequal to -0.0. This
        // matches the boxed Double hashing in Objects.hash, so equal objects share a hash.
        return Objects.equals(this.spot, o.spot)
                && Double.compare(this.distance, o.distance) == 0;
    }

    public final int hashCode() {
        return Objects.hash(this.spot, this.distance);
    }

    public final String toString() {
        return "MapState(" + "spot=" + this.spot + ", " + "distance=" + this.distance + ")";
    }
}
