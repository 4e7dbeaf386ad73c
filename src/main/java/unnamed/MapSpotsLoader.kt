/*
 * Loads the map's location and spots for one requested time. A change of time first resets
 * `uiState` to an empty selection with a bumped `requestVersion`. Then, if location is enabled and
 * the loading flag is set, the permission flag is recorded, the location is fetched or built, and
 * the spot fetch is started through `spotLoader`. After the location suspension,
 * `spotLoader.isActive()` gates further writes, so a superseded load stops changing the shared
 * states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class MapSpotsLoader(
    private val requestedTime: Long,
    private val locationEnabled: Boolean,
    private val allowed: Boolean,
    private val locationProvider: PermissionHost,
    private val spotLoader: RequestGate,
    private val timeState: MutableState<Long>,
    private val locationState: MutableState<LocationResult?>,
    private val uiState: MutableState<MapScreenState>,
    private val loadingFlag: MutableState<Boolean>,
    private val filterState: MutableState<Boolean>,
    private val spotRepository: SpotRepository?,
    private val coroutineScope: CoroutineScope,
    private val spotsState: MutableState<Any?>,
    private val refreshFlag: MutableState<Any?>,
) {
    suspend fun load() {
        // The reset runs only when the requested time differs from the stored one. Every earlier
        // spot, marker and selection is cleared, and `requestVersion` goes, for example, from 4 to
        // 5.
        if (timeState.value != requestedTime) {
            locationState.value = null
            timeState.value = requestedTime
            val state = uiState.value
            val version = uiState.value.requestVersion + 1L
            uiState.value = state.copy(
                spots = emptyList(),
                markers = emptyList(),
                requestVersion = version,
                selectedSpotId = null,
                spotSheetExpanded = false,
                selectedSpot = null,
                nearbySpots = emptyList(),
                publicSpotsNextCursor = null,
            )
        }
        // When either check fails, only `isLoading` is cleared; a reset done above still stands.
        if (!locationEnabled || !loadingFlag.value) {
            uiState.value = uiState.value.copy(isLoading = false)
            return
        }
        // The allowed flag is recorded before the location is fetched and again at the start of
        // the spot phase below.
        uiState.value = uiState.value.recordSelection(LocationAllowedChanged(allowed))
        if (allowed) {
            val permission = locationProvider.getPermissionLevel()
            // If permission is granted but location is switched off, no fetch happens. A result is
            // built from the permission with no location and the current time instead.
            val canFetchLocation = permission.isGranted() && locationProvider.isLocationEnabled()
            val locationResult = if (canFetchLocation) {
                locationProvider.fetchLocation(permission)
            } else {
                LocationFlow.buildLocationResult(
                    permission,
                    null,
                    System.currentTimeMillis()
                )
            }
            // This throws if the coroutine was cancelled while the location was being fetched, so
            // no state is written afterwards.
            coroutineContext.ensureActive()
            val info = LocationFlow.toLocationInfo(locationResult)
            // If a newer load has taken over `spotLoader`, the location is dropped without
            // touching any state.
            if (!spotLoader.isActive()) return
            locationState.value = locationResult
            // `previous` is taken before recording the update, so its camera fields can be copied
            // back into the new state.
            val previous = uiState.value
            val updated = uiState.value.recordSelection(
                LocationUpdated(info.latitude, info.longitude, info.accuracy, info.timestamp)
            )
            // Unless the flag is set, the camera keeps its previous position.
            uiState.value = if (!filterState.value) {
                updated.copy(
                    cameraTarget = previous.cameraTarget,
                    cameraZoom = previous.cameraZoom,
                    cameraRevision = previous.cameraRevision,
                )
            } else {
                updated
            }
            // The flag is consumed, so at most one location update moves the camera.
            filterState.value = false
        }
        if (!allowed) {
            locationState.value = null
        }
        if (spotLoader.isActive()) {
            uiState.value = uiState.value.recordSelection(LocationAllowedChanged(allowed))
            if (allowed) {
                uiState.value = uiState.value.copy(spotsLoadState = SpotsLoadState.Loading)
                val repository = spotRepository
                // With no repository the built-in list is loaded and the method returns before any
                // fetch is started.
                if (repository == null) {
                    // Without a repository a single built-in private spot is shown.
                    uiState.value = uiState.value.recordSelection(ClearSpots)
                    uiState.value = uiState.value.recordSelection(
                        SpotsLoaded(
                            listOf(
                                MapSpot(
                                    "private-1",
                                    "private-1",
                                    "\u897f\u6e56\u65ad\u6865",
                                    "\u676d\u5dde\u897f\u6e56\u533a",
                                    30.251,
                                    120.141,
                                    "1.2km",
                                    SpotCategory.PrivateSpot,
                                    "\u6700\u8fd1\u8bb0\u5f55\uff1a2026-07-07 06:00",
                                    1,
                                    "\u79c1\u5bc6",
                                    "private"
                                )
                            ),
                            null
                        )
                    )
                    return
                }
                LocationFlow.requireCenter(uiState.value.mapCenter)
                val state = uiState.value
                val location = locationState.value
                // The fetch gets snapshots of the UI state and location as they are now, plus the
                // states it writes its results into.
                val fetch = MapSpotsFetch(repository, state, location, uiState, spotsState, refreshFlag)
                // The fetch is handed to `spotLoader` under the key "map-spots" and runs in the
                // given scope rather than in this coroutine.
                spotLoader.start(coroutineScope, "map-spots", fetch)
            }
        }
    }
}
