package unnamed;

import java.time.ZoneId;

/** Checks on contribution locations, capture times and photos (ContributionRecord, LocationUpdater, StateAction). */
public final class LocationMath {
    /** Fishing dates and times of a contribution are read in China time. */
    public static final ZoneId chinaTimeZone = ZoneId.of("Asia/Shanghai");

    private LocationMath() {
    }

    /** A photo is usable when it has an id and a signature. */
    public static boolean isValid(Collector photo) {
        return photo != null && !isBlank(photo.label) && !isBlank(photo.signature);
    }

    public static boolean isValidState(Collector photo) {
        return isValid(photo);
    }

    /** Both photos of a submission must be usable; the capture times must be in order. */
    public static boolean isUsable(Collector photo, long capturedAtMillis, long currentTime) {
        return isValid(photo) && isSameSession(capturedAtMillis, currentTime);
    }

    /** A capture time is set and not later than now. */
    public static boolean isSameSession(long capturedAtMillis, long currentTime) {
        return capturedAtMillis > 0L && currentTime > 0L && capturedAtMillis <= currentTime;
    }

    /** The two times lie at most windowMillis apart. */
    public static boolean withinWindow(long first, long second, long windowMillis) {
        return first > 0L && second > 0L && Math.abs(first - second) <= windowMillis;
    }

    public static boolean d(long first, long second, long windowMillis) {
        return withinWindow(first, second, windowMillis);
    }

    /**
     * Both coordinates are real positions (in range, not the 0,0 of an empty fix), the accuracy is
     * a positive finite radius and the capture time is set.
     */
    public static boolean isValidLocation(MapCoordinate original, MapCoordinate adjusted, double accuracy, long capturedAtMillis) {
        return isValidCoordinate(original) && isValidCoordinate(adjusted)
                && !Double.isNaN(accuracy) && !Double.isInfinite(accuracy) && accuracy > 0.0
                && capturedAtMillis > 0L;
    }

    public static boolean b(MapCoordinate original, MapCoordinate adjusted, double accuracy, long capturedAtMillis) {
        return isValidLocation(original, adjusted, accuracy, capturedAtMillis);
    }

    private static boolean isValidCoordinate(MapCoordinate c) {
        if (c == null) return false;
        double lat = c.latitude;
        double lng = c.longitude;
        if (Double.isNaN(lat) || Double.isNaN(lng) || Double.isInfinite(lat) || Double.isInfinite(lng)) return false;
        if (lat < -90.0 || lat > 90.0 || lng < -180.0 || lng > 180.0) return false;
        return lat != 0.0 || lng != 0.0;
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
