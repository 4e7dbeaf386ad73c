package unnamed

/** Map reducer event: the device location changed (nulls when there is none). */
data class LocationUpdated(
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val accuracy: Float?,
    @JvmField val timestamp: Long?,
)
