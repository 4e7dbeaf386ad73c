package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/*
 * The map's spot search (搜索钓点, SpotSearchRunner) and its "locate me" request
 * (定位 / 回到当前位置, LocationRequestRunner).
 */

/**
 * Searches the signed-in user's private spots for [keyword] (the text of [query] when the search
 * started), nearest the user's [location] when known. The list has no further pages; the selection
 * is cleared. A result for a keyword the field no longer shows is dropped.
 */
suspend fun searchSpots(
    location: LocationResult?,
    repository: SpotRepository?,
    spotsState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    nextCursorState: MutableState<Any?>,
    hasMoreState: MutableState<Any?>,
    selectionState: MutableState<Any?>,
    filterState: MutableState<Any?>,
    refreshState: MutableState<Any?>,
    query: MutableState<String>,
    keyword: String,
) {
    nextCursorState.value = null
    hasMoreState.value = false
    selectionState.value = null
    if (repository == null) {
        spotsState.value = emptyList<MapSpot>()
        errorState.value = "\u767b\u5f55\u540e\u641c\u7d22\u6211\u7684\u9493\u70b9"
        loadingState.value = false
        return
    }
    loadingState.value = true
    errorState.value = null
    val center = location?.let { LocationFlow.toLocationInfo(it) }?.let { point ->
        val lat = point.latitude
        val lng = point.longitude
        if (lat != null && lng != null) GeoPoint(lat, lng) else null
    }
    try {
        val page = repository.fetchMySpots(center, keyword)
        if (query.value != keyword) return
        spotsState.value = page.spots
        errorState.value = page.notice
        filterState.value = keyword.trim()
        // The map redraws its markers for the new list.
        refreshState.value = page.spots.size
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (query.value != keyword) return
        errorState.value = e.message?.takeIf { it.isNotBlank() } ?: "\u641c\u7d22\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    } finally {
        if (query.value == keyword) loadingState.value = false
    }
}

/**
 * The "locate me" request: without a location grant it asks for fine and coarse location (after
 * one refused prompt, [prompted], it explains and opens the app settings instead); with system
 * location off it opens the location settings; otherwise [onRequest] hears that a fix is on its way,
 * the fix is fetched and [onResult] gets (scope, fix, receiver); a fix without a position is also
 * told to [notifier]. Nothing happens once [gate] is
 * inactive.
 */
suspend fun requestCurrentLocation(
    host: PermissionHost,
    permissionLauncher: LauncherDelegate,
    settingsLauncher: LauncherDelegate,
    promptState: MutableState<Any?>,
    messageState: MutableState<Any?>,
    gate: RequestGate,
    notifier: ks3,
    scope: CoroutineScope,
    onRequest: qx0,
    onResult: vx0,
    receiver: nr3,
    permission: LocationPermissionState,
    prompted: Boolean,
) {
    if (!gate.isActive()) return
    if (!permission.isGranted()) {
        if (prompted) {
            messageState.value = "\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5141\u8bb8\u5b9a\u4f4d"
            settingsLauncher.launch(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", appContext().packageName, null)), null)
        } else {
            promptState.value = true
            permissionLauncher.launch(arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"), null)
        }
        return
    }
    if (!host.isLocationEnabled()) {
        messageState.value = "\u8bf7\u5148\u6253\u5f00\u7cfb\u7edf\u5b9a\u4f4d"
        settingsLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), null)
        return
    }
    promptState.value = null
    messageState.value = null
    onRequest.invoke(true)
    val fix = host.fetchLocation(permission)
    if (!gate.isActive()) return
    if (fix.info == null) notifier.show("\u6682\u65f6\u65e0\u6cd5\u83b7\u53d6\u5f53\u524d\u4f4d\u7f6e")
    onResult.invoke(scope, fix, receiver)
}
