package unnamed;

// location signal input for building LocationState
public final class LocationSignal implements ExcludeFilter {
    public CacheStatus cacheStatus;
    public Object name;
    public Object latLng;
    public Object coordinateSystem;
    public LocationPermissionState permissionState;
    public Object serviceEnabled;
    public Number cachedAtMillis;
    public Object timeMillis;
}
