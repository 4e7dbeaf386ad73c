package unnamed;

/** A location request's outcome: the permission it ran under, the location (null when none), when. */
public final class LocationResult {
    public final LocationPermissionState permission;
    public final LocationInfo info;
    public final long timestamp;

    public LocationResult(LocationPermissionState permission, LocationInfo info, long timestamp) {
        this.permission = permission;
        this.info = info;
        this.timestamp = timestamp;
    }

    public final boolean hasLocation() {
        return info != null;
    }

    public final CacheStatus getCacheStatus() {
        return info == null ? CacheStatus.None : info.cacheStatus;
    }
}
