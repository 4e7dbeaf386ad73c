/*
 * Immutable value object holding the inputs of one archive weather lookup: submission id, spot
 * key, coordinates, fish, date, start and end text, and coordinate system. Equality and hashing
 * cover all nine fields, so two contexts built from the same inputs compare equal and can act as
 * the same map key. toString lists every field in declaration order.
 */
package unnamed;

public final class ArchiveWeatherRequestContext {
    public final TextValue submissionId;
    public final String spotKey;
    public final double latitude;
    public final double longitude;
    public final String fish;
    public final String date;
    public final String start;
    public final String end;
    public final CoordinateSystem coordinateSystem;

    public ArchiveWeatherRequestContext(TextValue submissionId, String spotKey, double latitude, double longitude, String fish, String date, String start, String end, CoordinateSystem coordinateSystem) {
        this.submissionId = submissionId;
        this.spotKey = spotKey;
        this.latitude = latitude;
        this.longitude = longitude;
        this.fish = fish;
        this.date = date;
        this.start = start;
        this.end = end;
        this.coordinateSystem = coordinateSystem;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArchiveWeatherRequestContext)) {
            return false;
        }
        ArchiveWeatherRequestContext other = (ArchiveWeatherRequestContext) o;
        if (!ObjectUtils.areEqual(this.submissionId, other.submissionId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.spotKey, other.spotKey)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches the bit patterns that hashCode hashes.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.fish, other.fish)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.date, other.date)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.start, other.start)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.end, other.end)) {
            return false;
        }
        // The coordinate system is compared by reference, not with equals.
        return this.coordinateSystem == other.coordinateSystem;
    }

    @Override
    public final int hashCode() {
        // Starts the usual 31-multiplier chain from the submission id's inner value, so
        // submissionId and its value must be non-null here. In equals, null fields pass through
        // ObjectUtils instead.
        int hash = HashConcatHelpers.hashCombineString(this.submissionId.value.hashCode() * 31, 31, this.spotKey);
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        long doubleToLongBits1 = Double.doubleToLongBits(this.longitude);
        // Each double is folded to an int by XOR-ing the high and low 32 bits of its bit pattern.
        // Latitude and then longitude join the chain before the four string fields.
        int hash1 = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(((hash + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 31
        + ((int) (doubleToLongBits1 ^ doubleToLongBits1 >>> 32))) * 31, 31, this.fish), 31, this.date), 31, this.start), 31, this.end);
        CoordinateSystem coordinateSystem = this.coordinateSystem;
        // A null coordinate system adds 0 rather than failing.
        return hash1 + (coordinateSystem == null ? 0 : coordinateSystem.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ArchiveWeatherRequestContext(submissionId=");
        builder.append(this.submissionId);
        builder.append(", spotKey=");
        builder.append(this.spotKey);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", fish=");
        ListUtils.appendAll(builder, this.fish, ", date=", this.date, ", start=");
        ListUtils.appendAll(builder, this.start, ", end=", this.end, ", coordinateSystem=");
        return builder.append(this.coordinateSystem).append(")").toString();
    }
}
