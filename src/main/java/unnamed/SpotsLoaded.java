/*
 * Carries an event with the spots that arrived and an optional notice, and compares two events by
 * both of them.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** Map / my-spots event: the spots arrived, with an optional notice. */
public final class SpotsLoaded {
    public final List<MapSpot> spots;
    public final String notice;

    public SpotsLoaded(List<MapSpot> spots, String notice) {
        // Calling getClass throws NullPointerException on a null list, so equals, hashCode and
        // toString can use spots without checks. Notice may still be null.
        spots.getClass();
        this.spots = spots;
        this.notice = notice;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpotsLoaded)) {
            return false;
        }
        SpotsLoaded o = (SpotsLoaded) object;
        return this.spots.equals(o.spots) && Objects.equals(this.notice, o.notice);
    }

    public final int hashCode() {
        // A null notice adds 0. For example, spots hashing to 2 with no notice gives 2 * 31 + 0 =
        // 62.
        return this.spots.hashCode() * 31 + Objects.hashCode(this.notice);
    }

    public final String toString() {
        // Prints only the list's size (three spots show as spots=3), not the spots themselves.
        return "SpotsLoaded(spots=" + this.spots.size() + ", notice=" + this.notice + ")";
    }
}
