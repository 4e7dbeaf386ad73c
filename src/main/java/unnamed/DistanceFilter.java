/*
 * Maps a Spot to a MapState that carries its distance from a fixed point when the two are within
 * 100 metres, and to null otherwise. Each point is used as given when its CoordinateSystem is
 * null, or is first converted with ObjectsUtil.toDisplay for that system's type. The haversine
 * function metres then gives the distance.
 */
package unnamed;

public final class DistanceFilter implements FunctionClass1 {
    public final CoordinateSystem center;
    public final double latitude;
    public final double longitude;

    public DistanceFilter(CoordinateSystem coordinateSystem, double d, double d2) {
        this.center = coordinateSystem;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final Object i(Object obj) {
        double d;
        double d2;
        double d3;
        double d6;
        Spot spot = (Spot) obj;
        spot.getClass();
        CoordinateSystem coordinateSystem = spot.system;
        CoordinateSystem coordinateSystem2 = this.center;
        // Points are compared only when both systems are null or both are set; one null and one
        // set gives null.
        if ((coordinateSystem2 == null) == (coordinateSystem == null)) {
            DisplayMode displayMode = DisplayMode.Known;
            if (coordinateSystem2 == null) {
                d = this.latitude;
                d2 = this.longitude;
            } else {
                MapDisplayCoordinate display = ObjectsUtil.toDisplay(this.latitude, this.longitude, coordinateSystem2.type);
                // A null conversion, or one whose mode is not Known, drops the spot.
                if (display != null && display.mode == displayMode) {
                    TianDiTuCoordinate latLng = display.coordinate;
                    d = latLng.latitude;
                    d2 = latLng.longitude;
                } else {
                    return null;
                }
            }
            if (coordinateSystem == null) {
                d3 = spot.lat;
                d6 = spot.lng;
            } else {
                MapDisplayCoordinate display2 = ObjectsUtil.toDisplay(spot.lat, spot.lng, coordinateSystem.type);
                if (display2 != null && display2.mode == displayMode) {
                    TianDiTuCoordinate latLng2 = display2.coordinate;
                    d3 = latLng2.latitude;
                    d6 = latLng2.longitude;
                } else {
                    return null;
                }
            }
            double distance = metres(d, d2, d3, d6);
            // The bound is inclusive, so a distance of exactly 100.0 m still yields a MapState.
            if (distance <= 100.0d) {
                return new MapState(spot, distance);
            }
        }
        return null;
    }

    /** The haversine distance in metres between two points (latitude, longitude in degrees). */
    public static double metres(double d, double d2, double d3, double d6) {
        double radians = Math.toRadians(d);
        double radians2 = Math.toRadians(d3);
        double radians3 = Math.toRadians(d3 - d);
        double radians4 = Math.toRadians(d6 - d2);
        double d8 = radians3 / 2.0d;
        // This is the haversine term sin²(Δlat/2) + cos lat1·cos lat2·sin²(Δlng/2); identical
        // points give 0 and so a distance of 0.
        double sin = (Math.sin(d8) * Math.sin(d8)) + (Math.sin(radians4 / 2.0d) * (Math.sin(radians4 / 2.0d) * (Math.cos(radians2) * Math.cos(radians))));
        double sqrt = Math.sqrt(sin);
        // atan2(√a, √(1−a)) is half the central angle, so doubling it and multiplying by the
        // radius gives metres.
        double sqrt2 = Math.sqrt(1.0d - sin);
        // 6371000 is the mean Earth radius in metres. For example, 0.001° of latitude apart
        // gives about 111 m, which is outside the 100 m limit of i.
        return Math.atan2(sqrt, sqrt2) * 2.0d * 6371000.0d;
    }
}
