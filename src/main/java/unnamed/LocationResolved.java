/*
 * Immutable event that carries a resolved coordinate, an optional notice, a CacheStatus source and
 * a coordinate system name, with value-based equals, hashCode and toString over all four fields.
 */
package unnamed;

public final class LocationResolved implements KeywordEvent {
    public final LatLng coordinate;

    public final String notice;

    public final CacheStatus source;

    public final String coordinateSystem;

    public LocationResolved(LatLng coordinate, String notice, CacheStatus source, String coordinateSystem) {
        this.coordinate = coordinate;
        this.notice = notice;
        this.source = source;
        this.coordinateSystem = coordinateSystem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationResolved)) {
            return false;
        }
        LocationResolved other = (LocationResolved) obj;
        if (!l81.q(this.coordinate, other.coordinate)) {
            return false;
        }
        // source is compared by identity with ==, and the other three fields go through l81.q.
        return l81.q(this.notice, other.notice) && this.source == other.source && l81.q(this.coordinateSystem, other.coordinateSystem);
    }

    @Override
    public final int hashCode() {
        // The hash is computed as ((coordinate·31 + notice)·31 + source)·31 + coordinateSystem. A
        // null notice or coordinateSystem adds 0, but coordinate and source have no null check
        // here.
        int iHashCode = this.coordinate.hashCode() * 31;
        String str = this.notice;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        int iHashCode3 = (this.source.hashCode() + iHashCode2) * 31;
        String str2 = this.coordinateSystem;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LocationResolved(coordinate=" + this.coordinate + ", notice=" + this.notice + ", source=" + this.source + ", coordinateSystem=" + this.coordinateSystem + ")";
    }
}
