package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * After a location-permission answer: while [permissionRequested] holds, the device location is
 * fetched under [permission] (a result without a location when it is not granted or system
 * location is off) through [gate] and handed to [onLocation]. [enabled] off skips the fetch.
 */
suspend fun permissionFlow(
    locationFetcher: LocationFetcher,
    attempts: NetworkMonitor,
    failures: NetworkMonitor,
    permissionRequested: State<Boolean>,
    enabled: State<Boolean>,
    gate: RequestGate,
    schedule: BackoffSchedule,
    scope: CoroutineScope,
    onLocation: (Any?) -> Unit,
    content: ComposableContent,
    pendingPermissionRequest: SwitchTask?,
    permission: LocationPermissionState,
    hasAuth: Boolean,
) {
    if (!permissionRequested.value || !enabled.value) return
    val block: suspend (CoroutineScope) -> Unit = {
        val result = if (permission.isGranted() && locationFetcher.isLocationEnabled()) {
            locationFetcher.fetchLocation(permission)
        } else {
            LocationFlow.buildLocationResult(permission, null, System.currentTimeMillis())
        }
        onLocation(result)
    }
    gate.start(scope, "location-permission", block)
}
