package unnamed

/** A location for the fish alert and the credentials it was taken under. */
class LocationGateResult(
    @JvmField val credentials: Credentials?,
    @JvmField val coordinate: Coordinates?,
)
