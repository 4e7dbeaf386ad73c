package unnamed

/**
 * A picked location for a form: the position, the position shown, accuracy (m), the time text and
 * the place (name, detail, address).
 */
data class LocationSnapshot @JvmOverloads constructor(
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val displayLatitude: Double? = latitude,
    @JvmField val displayLongitude: Double? = longitude,
    @JvmField val accuracyMeters: Double? = null,
    @JvmField val time: String = "",
    @JvmField val name: String = "",
    @JvmField val detail: String = "",
    @JvmField val address: String = "",
)
