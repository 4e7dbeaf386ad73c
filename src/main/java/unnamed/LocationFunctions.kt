package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun buildLocationResult(permission: LocationPermissionState, info: LocationInfo?, now: Long): LocationResult =
    LocationFlow.buildLocationResult(permission, info, now)

/** The location of a result as a form takes it; null position when the result has none. */
fun toLocationSnapshot(result: LocationResult): LocationSnapshot {
    val info = result.info ?: return LocationSnapshot(null, null)
    val time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date(info.time))
    return LocationSnapshot(
        info.latitude, info.longitude, info.latitude, info.longitude,
        info.accuracy?.toDouble(), time, info.label, info.provider.orEmpty(), "",
    )
}
