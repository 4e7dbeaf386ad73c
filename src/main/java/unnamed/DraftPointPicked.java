package unnamed;

import java.util.Objects;

/**
 * Archive event: a point was picked on the map for the check-in draft (ItemParser.applyAction); the draft
 * takes the point as its spot, picked by hand.
 */
public final class DraftPointPicked implements Payload {
    public final MapCoordinate point;

    public DraftPointPicked(MapCoordinate point) {
        this.point = point;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DraftPointPicked && Objects.equals(point, ((DraftPointPicked) other).point);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(point);
    }

    @Override
    public String toString() {
        return "DraftPointPicked(point=" + point + ")";
    }
}
