package unnamed

/**
 * A map spot with only its place, kind, latest record, count and status (no cover, period, public
 * spot data or coordinate source), as MapSpotsLoader builds one.
 */
fun MapSpot(
    id: String,
    spotKey: String,
    name: String,
    address: String,
    latitude: Double,
    longitude: Double,
    distanceText: String?,
    kind: SpotType,
    latestRecord: String,
    recordCount: Int,
    status: String,
    statusType: String?,
): MapSpot = MapSpot(
    id, spotKey, name, address, latitude, longitude, distanceText, kind, latestRecord, recordCount, status, statusType,
    null, null, null, false, false, null, null, null, null, null, false,
    // Bits 12..23 (cover through isPublicContentOnly) take each field's default.
    16756736,
)
