package unnamed;

import java.util.Locale;

/**
 * The loc query value of the weather endpoints: longitude first, then latitude ("120.155000,30.274000").
 * The server reads it in the coordinate system the point is stored in, so a WGS-84 point is sent as is.
 */
public final class LocParams {
    private LocParams() {
    }

    public static String build(double latitude, double longitude, String coordinateSystem) {
        return String.format(Locale.US, "%.6f,%.6f", longitude, latitude);
    }
}
