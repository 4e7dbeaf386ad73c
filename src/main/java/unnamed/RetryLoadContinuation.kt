/*
 * Retries loading contribution capabilities for the current contribution flow and, once they
 * apply, moves on to submitting a location. After each suspending step it calls
 * resolveCurrentState again and checks that the same flow object is still installed and active, so
 * a flow that was replaced or deactivated in the meantime is dropped. A cached location up to 15
 * seconds old is submitted straight through the flow. Otherwise, or if that submit fails, all the
 * UI state holders go to checkLocationPermissionThenRun. Cancellation is rethrown, and other
 * failures become an error message only if the flow is still current.
 */
package unnamed

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun retryLoad(
    telegramContributionService: TelegramContributionService?,
    contributionEnabled: Boolean,
    contributionFlow: MutableState<ContributionFlow?>,
    channelId: String,
    active: MutableState<Boolean>,
    scope: CoroutineScope,
    repository: HistoryRepository,
    resolver: StateResolver,
    capabilitiesLoaded: MutableState<Boolean>,
    busy: MutableState<Boolean>,
    cachedLocation: MutableState<CachedLocation?>,
    settings: AppSettings,
    settingsRepository: SettingsRepository,
    context: Context,
    locationPermissionsLauncher: ActivityResultLauncher<Array<String>>,
    selectedLocationText: MutableState<String?>,
    shareY: MutableState<Boolean>,
    shareX: MutableState<Boolean>,
    anonymous: MutableState<Boolean>,
    draftField: MutableState<String>,
    statusMessage: MutableState<LocalStatusMessage?>,
    statusMessageAccent: MutableState<Boolean>,
    statusMessageDetailText: MutableState<String?>,
    statusMessageDuration: MutableState<Long>,
    locationStatus: MutableState<String?>,
    errorMessage: MutableState<String?>,
    successMessage: MutableState<String?>,
    pixelValue: MutableState<String?>,
    submissionCounter: SubmitCounter,
    preMessage: MutableState<String?>,
    preName: MutableState<String?>,
    preValue: MutableState<String?>,
) {
    // Cleared first so that every early return below leaves busy false; it is set again only after
    // capabilities apply.
    busy.value = false
    val flow = contributionFlow.value ?: return
    // Capabilities that are already loaded mean there is nothing to retry, as does a missing
    // service or disabled contribution.
    if (telegramContributionService == null || !contributionEnabled || capabilitiesLoaded.value) return
    try {
        resolveCurrentState(channelId, repository, settings, resolver, flow)
        val responseMetadataFetcher = telegramContributionService.getValue()
        // A null result ends the retry silently. If the contribution is not a ContributionState,
        // the cast throws, and the generic catch below handles it.
        val cachedCapabilities = responseMetadataFetcher.fetchCapabilities(
            (flow.contribution.value as ContributionState).key
        ) ?: return
        resolveCurrentState(channelId, repository, settings, resolver, flow)
        // The identity check (!==) means a new flow installed during the fetch wins, even if it
        // equals the old one.
        if (!active.value || contributionFlow.value !== flow) return
        // runGuarded returning false means the capabilities were not applied, so no location step
        // follows.
        val applied = flow.runGuarded {
            action(cachedCapabilities)
        }
        if (!applied) return
        resolveCurrentState(channelId, repository, settings, resolver, flow)
        if (!active.value || contributionFlow.value !== flow) return
        busy.value = true
        val cachedState = cachedLocation.value
        val timestamp = cachedState?.timestamp
        // Both the cached location and its timestamp are required for the direct-submit path.
        if (cachedState != null && timestamp != null) {
            val age = System.currentTimeMillis() - timestamp
            // A cached location no older than 15 seconds is submitted directly
            if (age in 0L until 15001L) {
                // Worked numbers: a timestamp 20000 ms old fails the range and falls through to
                // the permission path. A timestamp in the future gives a negative age and falls
                // through too.
                val now = System.currentTimeMillis()
                val submitted = flow.runGuarded {
                    submitLocation(cachedState, now)
                }
                // A failed direct submit falls back to asking for location through the permission
                // path.
                if (!submitted) {
                    checkLocationPermissionThenRun(
                        context,
                        locationPermissionsLauncher,
                        settingsRepository,
                        scope,
                        selectedLocationText,
                        shareY,
                        resolver,
                        shareX,
                        anonymous,
                        draftField,
                        statusMessage,
                        statusMessageAccent,
                        errorMessage,
                        statusMessageDetailText,
                        statusMessageDuration,
                        contributionFlow,
                        locationStatus,
                        repository,
                        channelId,
                        settings,
                        active,
                        busy,
                        cachedLocation,
                        successMessage,
                        pixelValue,
                        submissionCounter,
                        preMessage,
                        preName,
                        preValue,
                    )
                }
                // Returning here stops the second checkLocationPermissionThenRun call below from
                // running after the cached path.
                return
            }
        }
        // A location request that is already pending is not started a second time.
        if (isLocationRequestPending(selectedLocationText)) return
        checkLocationPermissionThenRun(
            context,
            locationPermissionsLauncher,
            settingsRepository,
            scope,
            selectedLocationText,
            shareY,
            resolver,
            shareX,
            anonymous,
            draftField,
            statusMessage,
            statusMessageAccent,
            errorMessage,
            statusMessageDetailText,
            statusMessageDuration,
            contributionFlow,
            locationStatus,
            repository,
            channelId,
            settings,
            active,
            busy,
            cachedLocation,
            successMessage,
            pixelValue,
            submissionCounter,
            preMessage,
            preName,
            preValue,
        )
    } catch (error: CancellationException) {
        // Rethrown so coroutine cancellation still propagates; otherwise the generic catch below
        // would swallow it.
        throw error
    } catch (_: Exception) {
        // The error text is set only while this flow is still active and current, so a stale retry
        // cannot overwrite a newer flow's UI.
        if (active.value && resolver.isCurrentState(flow)) {
            errorMessage.value = "发布暂不可用，请稍后重试"
        }
    }
}
