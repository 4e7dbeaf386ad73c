/*
 * User event asking to archive one map spot. It equals another event when their targets match
 * under l81.q, and it hashes by its target.
 */
package unnamed;

public final class MapSpotArchiveRequested implements UserEvent {
    public final MapSpotArchiveTarget target;

    public MapSpotArchiveRequested(MapSpotArchiveTarget mapSpotArchiveTarget) {
        this.target = mapSpotArchiveTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MapSpotArchiveRequested) && l81.q(this.target, ((MapSpotArchiveRequested) obj).target);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws if target is null.
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "MapSpotArchiveRequested(target=" + this.target + ")";
    }
}
