package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/* The location step of the public-spot contribution form (retryLoad). */

/** The location text shown while a location request runs. */
const val LOCATING_TEXT = "正在获取定位…"

/**
 * Makes sure [flow] is still the form's contribution flow for [channelId]: contributions still on in
 * [settings], the flow still current for [resolver] and the channel's draft still open in
 * [repository]. Otherwise it throws a CancellationException, so the caller stops quietly.
 */
suspend fun resolveCurrentState(
    channelId: String,
    repository: HistoryRepository,
    settings: AppSettings,
    resolver: StateResolver,
    flow: ContributionFlow,
) {
    if (!settings.contributionsEnabled() || !resolver.isCurrentState(flow) || !repository.isDraftOpen(channelId)) {
        throw CancellationException("contribution flow of $channelId is no longer current")
    }
}

/** Whether a location request of the form is running (its location text shows the locating text). */
fun isLocationRequestPending(selectedLocationText: MutableState<String?>): Boolean =
    selectedLocationText.value == LOCATING_TEXT

/**
 * Asks for the location permission when neither fine nor coarse location is granted; otherwise takes
 * a location fix in [scope] and hands it to the contribution flow, as long as the form still shows
 * that flow. The form's location text shows the locating text while the request runs; the status,
 * error and success lines tell how it went.
 */
@Suppress("UNUSED_PARAMETER")
fun checkLocationPermissionThenRun(
    context: Context,
    locationPermissionsLauncher: ActivityResultLauncher<Array<String>>,
    settingsRepository: SettingsRepository,
    scope: CoroutineScope,
    selectedLocationText: MutableState<String?>,
    shareY: MutableState<Boolean>,
    resolver: StateResolver,
    shareX: MutableState<Boolean>,
    anonymous: MutableState<Boolean>,
    draftField: MutableState<String>,
    statusMessage: MutableState<LocalStatusMessage?>,
    statusMessageAccent: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    statusMessageDetailText: MutableState<String?>,
    statusMessageDuration: MutableState<Long>,
    contributionFlow: MutableState<ContributionFlow?>,
    locationStatus: MutableState<String?>,
    repository: HistoryRepository,
    channelId: String,
    settings: AppSettings,
    active: MutableState<Boolean>,
    busy: MutableState<Boolean>,
    cachedLocation: MutableState<CachedLocation?>,
    successMessage: MutableState<String?>,
    pixelValue: MutableState<String?>,
    submissionCounter: SubmitCounter,
    preMessage: MutableState<String?>,
    preName: MutableState<String?>,
    preValue: MutableState<String?>,
) {
    val fine = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    val coarse = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    if (!fine && !coarse) {
        busy.value = false
        locationStatus.value = "需要定位权限"
        locationPermissionsLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        return
    }
    val request = Any()
    submissionCounter.track(request)
    val previousText = selectedLocationText.value.takeUnless { it == LOCATING_TEXT }
    selectedLocationText.value = LOCATING_TEXT
    locationStatus.value = LOCATING_TEXT
    statusMessage.value = LocalStatusMessage(LOCATING_TEXT)
    statusMessageAccent.value = false
    statusMessageDetailText.value = null
    errorMessage.value = null
    scope.launch {
        try {
            val fetcher = LocationFetcher(context)
            val result = fetcher.fetchLocation(fetcher.getPermissionLevel())
            // A newer request, or a form that left, takes over; this answer is dropped.
            if (!submissionCounter.isCurrent(request, null) || !active.value) return@launch
            val info = result.info
            val coordinate = info?.coordinate
            if (info == null || coordinate == null) {
                locationStatus.value = "暂时无法获取定位"
                statusMessage.value = LocalStatusMessage("暂时无法获取定位", true)
                errorMessage.value = "暂时无法获取定位，请检查定位设置后重试"
                return@launch
            }
            val location = CachedLocation(coordinate.latitude, coordinate.longitude, info.accuracy, info.provider, info.time)
            cachedLocation.value = location
            val flow = contributionFlow.value ?: return@launch
            resolveCurrentState(channelId, repository, settings, resolver, flow)
            val now = System.currentTimeMillis()
            val applied = flow.runGuarded { submitLocation(location, now) }
            if (applied) {
                selectedLocationText.value = previousText
                locationStatus.value = "定位已更新"
                statusMessage.value = LocalStatusMessage("定位已更新")
                statusMessageDuration.value = now
                successMessage.value = "定位已更新"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (active.value) {
                errorMessage.value = e.message?.takeIf { it.isNotBlank() } ?: "暂时无法获取定位，请稍后重试"
            }
        } finally {
            if (submissionCounter.isCurrent(request, null)) {
                if (selectedLocationText.value == LOCATING_TEXT) selectedLocationText.value = previousText
                if (locationStatus.value == LOCATING_TEXT) {
                    locationStatus.value = null
                    statusMessage.value = null
                }
                busy.value = false
            }
        }
    }
}
