package unnamed;

import java.util.Objects;

/**
 * A map point (latitude a, longitude b) of the map state; c is the default centre.
 */
public final class cm1 {
    public final double a;
    public final double b;

    public cm1(double a, double b) {
        this.a = a;
        this.b = b;
    }

    /** The default centre of the map before any fix (the same place as WeatherLocation.CURRENT_LOCATION). */
    public static final cm1 c = new cm1(30.274, 120.155);

    public final double getLatitude() {
        return this.a;
    }

    public final double getLongitude() {
        return this.b;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof cm1)) {
            return false;
        }
        cm1 o = (cm1) object;
        return Double.compare(this.a, o.a) == 0
                && Double.compare(this.b, o.b) == 0;
    }

    public final int hashCode() {
        return Objects.hash(this.a, this.b);
    }

    public final String toString() {
        return "cm1(" + "a=" + this.a + ", " + "b=" + this.b + ")";
    }
}
