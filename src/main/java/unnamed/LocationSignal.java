/*
 * A mutable input bundle for building a location state: cache status, name, position, coordinate
 * system, permission, service switch and times.
 */
package unnamed;

// location signal input for building LocationState
public final class LocationSignal implements ExcludeFilter {
    public CacheStatus cacheStatus;
    public String name;
    public Coordinates latLng;
    public String coordinateSystem;
    public LocationPermissionState permissionState;
    public boolean serviceEnabled;
    public Number cachedAtMillis;
    public long timeMillis;
}
