package unnamed;

/**
 * The contribution screen's host for runtime permissions and data: the location permission level,
 * whether system location is on, and a location fix (LocationFetcher implements it).
 */
public interface PermissionHost {
    LocationPermissionState getPermissionLevel();

    boolean isLocationEnabled();

    /** suspend fun fetchLocation(permissionState): LocationResult. */
    Object fetchLocation(LocationPermissionState permissionState, kotlin.coroutines.Continuation<? super LocationResult> continuation);
}
