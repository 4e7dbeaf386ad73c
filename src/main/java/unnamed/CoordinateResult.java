package unnamed;

/**
 * A coordinate brought into the map's system (WGS-84, which the Tianditu map draws in): the point and
 * the system it came from. convert gives null for a point that is not a valid coordinate.
 */
public final class CoordinateResult {
    public final MapCoordinate coordinate;
    public final String sourceSystem;

    public CoordinateResult(MapCoordinate coordinate, String sourceSystem) {
        this.coordinate = coordinate;
        this.sourceSystem = sourceSystem;
    }

    /**
     * latitude/longitude given in system ("gcj02" is converted to WGS-84; "wgs84", or no system
     * named, is kept as it is).
     */
    public static CoordinateResult convert(double latitude, double longitude, String system) {
        if (Double.isNaN(latitude) || Double.isNaN(longitude) || Double.isInfinite(latitude)
                || Double.isInfinite(longitude) || Math.abs(latitude) > 90.0 || Math.abs(longitude) > 180.0) {
            return null;
        }
        if (system != null && system.trim().equalsIgnoreCase("gcj02") && insideChina(latitude, longitude)) {
            // One fixed-point step of the WGS-84 -> GCJ-02 offset, inverted: good to about a metre.
            double[] shifted = gcjOffset(latitude, longitude);
            double lat = latitude - shifted[0];
            double lng = longitude - shifted[1];
            double[] again = gcjOffset(lat, lng);
            return new CoordinateResult(new MapCoordinate(latitude - again[0], longitude - again[1]), system);
        }
        return new CoordinateResult(new MapCoordinate(latitude, longitude), system);
    }

    static boolean insideChina(double lat, double lng) {
        return lng >= 72.004 && lng <= 137.8347 && lat >= 0.8293 && lat <= 55.8271;
    }

    /** The GCJ-02 offset (dLat, dLng) at a WGS-84 point. */
    static double[] gcjOffset(double lat, double lng) {
        double a = 6378245.0;
        double ee = 0.00669342162296594323;
        double x = lng - 105.0;
        double y = lat - 35.0;
        double dLat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x))
                + (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0
                + (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0
                + (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        double dLng = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x))
                + (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0
                + (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0
                + (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        double radLat = lat / 180.0 * Math.PI;
        double magic = Math.sin(radLat);
        magic = 1 - ee * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((a * (1 - ee)) / (magic * sqrtMagic) * Math.PI);
        dLng = (dLng * 180.0) / (a / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new double[] {dLat, dLng};
    }
}
