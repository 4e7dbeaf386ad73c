/*
 * Wraps a non-null list of private spots and takes equality, hashing and text from that list.
 */
package unnamed;

import java.util.List;

public final class MapDashboard {
    public final List privateSpots;

    /**
     * A null list throws NullPointerException here; the list is stored as the same object the
     * caller passed.
     */
    public MapDashboard(List privateSpots) {
        privateSpots.getClass();
        this.privateSpots = privateSpots;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDashboard)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.privateSpots, ((MapDashboard) obj).privateSpots)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.privateSpots.hashCode();
    }

    @Override
    public final String toString() {
        return "MapDashboard(privateSpots=" + this.privateSpots + ")";
    }
}
