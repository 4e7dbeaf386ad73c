package unnamed;

/** Checks on a contribution session's location updates (SnapshotUpdateAction); see LocationMath. */
public final class LocationChecks {
    private LocationChecks() {
    }

    /** The new fix is later than the one it replaces. */
    public static boolean isAfter(long previousMillis, long timeMillis) {
        return timeMillis > previousMillis;
    }

    public static boolean isWithinWindow(long previousMillis, long timeMillis, long windowMillis) {
        return LocationMath.withinWindow(previousMillis, timeMillis, windowMillis);
    }

    public static boolean isAcceptable(MapCoordinate origin, MapCoordinate coordinate, double accuracy, long capturedAtMillis) {
        return LocationMath.isValidLocation(origin, coordinate, accuracy, capturedAtMillis);
    }
}
