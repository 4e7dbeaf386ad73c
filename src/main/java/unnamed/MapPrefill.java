/*
 * Wraps a starting spot in an immutable value whose equality and hash follow that spot alone; a
 * null spot is allowed, hashes to 0 and equals another null-spot prefill.
 */
package unnamed;

import java.util.Objects;

/** The map spot a new check-in form starts from (ArchiveRecordForm). */
public final class MapPrefill {
    public final SpotIdentity spot;

    public MapPrefill(SpotIdentity spot) {
        this.spot = spot;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MapPrefill && Objects.equals(spot, ((MapPrefill) other).spot);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(spot);
    }

    @Override
    public String toString() {
        return "MapPrefill(spot=" + spot + ")";
    }
}
