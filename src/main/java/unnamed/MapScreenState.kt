package unnamed

/**
 * State of the private-spots map (MapSpotsLoader): the spots and their markers, the request
 * version (a newer request drops older answers), the selected spot and its sheet, nearby spots and
 * paging, loading, the camera and the device location. recordSelection reduces the loader's events.
 */
data class MapScreenState(
    val spots: List<MapSpot> = emptyList(),
    val markers: List<Any?> = emptyList(),
    val requestVersion: Long = 0L,
    val selectedSpotId: String? = null,
    val spotSheetExpanded: Boolean = false,
    val selectedSpot: MapSpot? = null,
    val nearbySpots: List<MapSpot> = emptyList(),
    val publicSpotsNextCursor: String? = null,
    val isLoading: Boolean = true,
    val spotsLoadState: SpotsLoadState? = null,
    val cameraTarget: cm1? = null,
    val cameraZoom: Float = 13f,
    val cameraRevision: Long = 0L,
    val mapCenter: cm1? = null,
    val locationAllowed: Boolean = false,
    val location: cm1? = null,
    val locationAccuracy: Float? = null,
    val locationTime: Long? = null,
    val notice: String? = null,
) {
    /** The next state after one loader event; an event this state does not know changes nothing. */
    fun recordSelection(event: Any?): MapScreenState = when (event) {
        is LocationAllowedChanged ->
            if (event.allowed) copy(locationAllowed = true)
            else copy(locationAllowed = false, location = null, locationAccuracy = null, locationTime = null)
        is LocationUpdated -> {
            val lat = event.latitude
            val lng = event.longitude
            if (lat == null || lng == null) {
                copy(location = null, locationAccuracy = null, locationTime = event.timestamp)
            } else {
                val point = cm1(lat, lng)
                // The first fix centres the map; later fixes move only the location marker.
                copy(
                    location = point,
                    locationAccuracy = event.accuracy,
                    locationTime = event.timestamp,
                    mapCenter = mapCenter ?: point,
                    cameraTarget = point,
                    cameraRevision = cameraRevision + 1L,
                )
            }
        }
        is SpotsLoaded -> copy(
            spots = event.spots,
            markers = event.spots.map { it.id },
            isLoading = false,
            notice = event.notice,
        )
        ClearSpots ->
            copy(spots = emptyList(), markers = emptyList(), selectedSpotId = null, selectedSpot = null, spotSheetExpanded = false)
        else -> this
    }
}
