/*
 * A value pairing a time string with a height, whose equality, hash and text form are built from
 * both fields.
 */
package unnamed;

public final class TidePoint {
    public final String time;
    public final double height;

    public TidePoint(String time, double height) {
        this.time = time;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TidePoint)) {
            return false;
        }
        TidePoint tidePoint = (TidePoint) other;
        // Double.compare makes NaN heights equal and 0.0 differ from -0.0, consistent with hashing
        // the bits below; time must be non-null.
        if (!this.time.equals(tidePoint.time) || Double.compare(this.height, tidePoint.height) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.time.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.height);
        return hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "TidePoint(time=" + this.time + ", height=" + this.height + ")";
    }
}
