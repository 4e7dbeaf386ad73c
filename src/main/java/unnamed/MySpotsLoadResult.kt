package unnamed

/** A "my spots" load: the location update it carries, the spots (null on failure) and a notice. */
data class MySpotsLoadResult(
    @JvmField val locationUpdate: Any?,
    @JvmField val spots: List<MapSpot>?,
    @JvmField val notice: String?,
)
