package unnamed

/**
 * The last location fix the contribution form got: the point (in [coordinateSystem], "wgs84" from the
 * platform), its accuracy in metres, its provider and when it was taken (epoch ms; null when unknown).
 */
data class CachedLocation(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float?,
    val provider: String?,
    val timestamp: Long?,
    val coordinateSystem: String = "wgs84",
)
