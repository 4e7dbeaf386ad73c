package unnamed

/**
 * Where a public-fishing contribution draft is made: the point (with its coordinate system's wire
 * name, "wgs84" or "gcj02") the weather and the location checks are asked for.
 */
data class DraftInfo(
    val latitude: Double,
    val longitude: Double,
    val coordinateSystem: String = "wgs84",
)
