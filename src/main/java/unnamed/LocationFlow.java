package unnamed;

/**
 * A location as the check-in draft takes it (coordinate, location kind, the result and its label),
 * and the helpers that build location results.
 */
public final class LocationFlow {
    public final Object coordinate;
    public final Object kind;
    public final Object result;
    public final Object coordinates;
    public final Float accuracy;
    public final String label;

    /** No location (permission missing): every part is null. */
    public LocationFlow(Object result) {
        this(null, null, result, null, null, null);
    }

    public LocationFlow(Object coordinate, Object kind, Object result, Object coordinates, Float accuracy, String label) {
        this.coordinate = coordinate;
        this.kind = kind;
        this.result = result;
        this.coordinates = coordinates;
        this.accuracy = accuracy;
        this.label = label;
    }

    /**
     * The device's last known location as ActionTask case 0 publishes it: the coordinates (a
     * LocationPoint; null without a fix), the accuracy in metres and the place name (null when blank).
     */
    public static LocationFlow of(LocationSnapshot snapshot) {
        boolean hasFix = snapshot.latitude != null && snapshot.longitude != null;
        Float accuracy = snapshot.accuracyMeters != null ? snapshot.accuracyMeters.floatValue() : null;
        LocationPoint point = hasFix ? new LocationPoint(snapshot.latitude, snapshot.longitude, accuracy, null) : null;
        String label = snapshot.name == null || snapshot.name.trim().isEmpty() ? null : snapshot.name;
        return new LocationFlow(point, null, snapshot, point, accuracy, label);
    }

    /** A result for [permission]: the location only counts when the permission is granted. */
    public static LocationResult buildLocationResult(LocationPermissionState permission, LocationInfo info, long now) {
        return new LocationResult(permission, permission.isGranted() ? info : null, now);
    }

    public static LocationPoint toLocationInfo(LocationResult result) {
        LocationInfo info = result.info;
        if (info == null) {
            return new LocationPoint(null, null, null, null);
        }
        return new LocationPoint(info.getLatitude(), info.getLongitude(), info.accuracy, info.time);
    }

    /** The map centre a spot fetch is made around; a map without one cannot fetch. */
    public static Object requireCenter(Object center) {
        if (center == null) {
            throw new IllegalStateException("\u5730\u56fe\u4e2d\u5fc3\u5c1a\u672a\u786e\u5b9a");
        }
        return center;
    }

    /**
     * The device's last known location as the check-in draft's map starts from it (LocationFetcher's cached
     * snapshot): its display point as a MapCoordinate with kind CachedCurrent, or no point (FallbackPreview) when
     * the snapshot has none; the snapshot is the result.
     */
    public static LocationFlow fromCached(LocationSnapshot snapshot) {
        Double latitude = snapshot != null ? snapshot.displayLatitude : null;
        Double longitude = snapshot != null ? snapshot.displayLongitude : null;
        if (latitude == null || longitude == null) {
            return new LocationFlow(null, MapStateKind.FallbackPreview, snapshot, null, null, null);
        }
        Float accuracy = snapshot.accuracyMeters != null ? Float.valueOf(snapshot.accuracyMeters.floatValue()) : null;
        return new LocationFlow(new MapCoordinate(latitude, longitude), MapStateKind.CachedCurrent, snapshot,
                new Coordinates(latitude, longitude), accuracy, snapshot.name);
    }
}
