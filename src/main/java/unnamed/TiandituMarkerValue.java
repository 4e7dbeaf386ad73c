/*
 * Immutable value of an id, a coordinate and a kind string, with equality, hashing and text built
 * from exactly those three fields.
 */
package unnamed;

public final class TiandituMarkerValue {
    public final String id;
    public final MapCoordinate coordinate;
    public final String kind;

    public TiandituMarkerValue(String id, MapCoordinate coordinate, String kind) {
        this.id = id;
        this.coordinate = coordinate;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TiandituMarkerValue)) {
            return false;
        }
        TiandituMarkerValue other = (TiandituMarkerValue) object;
        // All three fields must be non-null, or equals and hashCode throw NullPointerException.
        if (!this.id.equals(other.id)) return false;
        if (!this.coordinate.equals(other.coordinate)) return false;
        return this.kind.equals(other.kind);
    }

    @Override
    public final int hashCode() {
        // Example: id hash 1, coordinate hash 2 and kind hash 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return this.kind.hashCode() + (this.coordinate.hashCode() + this.id.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        // Produces text of the form class name(id=..., coordinate=..., kind=...).
        StringBuilder stringBuilder = new StringBuilder("TiandituMarkerValue(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", coordinate=");
        stringBuilder.append(this.coordinate);
        stringBuilder.append(", kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
