/*
 * Immutable value holding a fling's initial velocity, distance and duration, compared field by
 * field. hashCode and toString use the same three fields.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FlingInfo)) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN values count as equal and 0.0 and -0.0
        // count as different, which keeps equals consistent with the bit-based hash.
        if (Float.compare(this.initialVelocity, ((FlingInfo)(object = (FlingInfo)object)).initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, ((FlingInfo)object).distance) != 0) {
            return false;
        }
        return this.duration == ((FlingInfo)object).duration;
    }

    @Override public final int hashCode() {
        // Velocity bits times 31 are mixed with the distance through HashUtils.mixFloat; then the
        // duration, folded by XOR of its halves, is added.
        int n = Float.floatToIntBits(this.initialVelocity) * 31;
        int n2 = HashUtils.mixFloat(this.distance, n, 31);
        long l = this.duration;
        return n2 + (int)(l ^ l >>> 32);
    }

    @Override public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
