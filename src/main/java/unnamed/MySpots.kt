package unnamed

/* The "my spots" list of the map (LocationPinSyncTask.loadMySpots): its state, actions and reducer. */

/** Whether the list is locked to the spots it shows (no new location request). */
enum class LockState { Unlocked, Locked }

/** A location fix for the list (from the cache or a new request). */
data class LocationAction(@JvmField val result: LocationResult)

/** Focus the map on [spot]. */
data class FocusSpot(@JvmField val spot: MapSpot)

/** The my-spots list: which request it shows, the location it is sorted by, the query and the spots. */
data class MySpotsState(
    @JvmField val requestId: Long = 0L,
    @JvmField val locationPermission: LocationPermissionState = LocationPermissionState.Denied,
    @JvmField val lockState: LockState = LockState.Unlocked,
    @JvmField val myLocation: GeoPoint? = null,
    @JvmField val query: String = "",
    @JvmField val spots: List<MapSpot> = emptyList(),
    @JvmField val notice: String? = null,
    @JvmField val focusedSpot: MapSpot? = null,
)

/** Where the app may use the location: fine or coarse permission. */
fun hasPermission(permission: LocationPermissionState): Boolean = permission.isGranted()

/**
 * The location step of a list load: nothing without permission; the cached fix when [locked] (or
 * when [allowRequest] is false); otherwise a new request, falling back to the cached fix.
 */
suspend fun refreshLocation(
    permission: LocationPermissionState,
    allowRequest: Boolean,
    current: suspend () -> LocationResult?,
    request: suspend () -> LocationResult?,
    locked: Boolean,
): LocationAction? {
    if (!hasPermission(permission)) return null
    val result = if (locked || !allowRequest) current() else request() ?: current()
    return result?.let { LocationAction(it) }
}

/** The next list state after [action]; an action it does not know changes nothing. */
fun reduceMySpots(state: MySpotsState, action: Any): MySpotsState = when (action) {
    is LocationAction -> {
        val info = action.result.info
        state.copy(
            locationPermission = action.result.permission,
            myLocation = if (info != null && action.result.permission.isGranted()) GeoPoint(info.latitude, info.longitude) else state.myLocation,
        )
    }
    is SpotsLoaded -> state.copy(spots = action.spots, notice = action.notice)
    is FocusSpot -> state.copy(focusedSpot = action.spot)
    else -> state
}

/** The same spot with another distance text. */
fun MapSpot.copy(distanceText: String?): MapSpot =
    MapSpot.`copyWith$default`(this, 0.0, 0.0, distanceText, null, null, 16 or 32 or 8192 or 16384)
