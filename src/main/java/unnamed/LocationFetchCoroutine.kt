/*
 * Fetches a location fix, checks that it is recent and has a usable accuracy, resolves a place
 * name on the IO dispatcher, and writes the result into the given state holders. The callback may
 * supply the fix for the permission level; otherwise permissionHost fetches it. The local
 * contribution is resumed and the enabled flag rechecked both before and after the suspending
 * address lookup, so work stops if the session or form changed meanwhile. Failures set a
 * user-facing message instead of propagating, cancellation is rethrown, and cleanupState is reset
 * on every exit.
 */
package unnamed

import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun locationFetchCoroutine(
    permissionHost: PermissionHost,
    callback: Callback?,
    postInput: PostInput,
    sessionState: MutableStateHolder<Any?>,
    key: String,
    source: ModifierSource,
    flowContext: FlowContext,
    enabledFlag: MutableStateHolder<Any?>,
    messageState: MutableStateHolder<Any?>,
    permissionFlag: MutableStateHolder<Any?>,
    fixState: MutableStateHolder<Any?>,
    networkState: MutableStateHolder<Any?>,
    gpsState: MutableStateHolder<Any?>,
    wifiState: MutableStateHolder<Any?>,
    cellState: MutableStateHolder<Any?>,
    mapState: MutableStateHolder<Any?>,
    locationState: MutableStateHolder<Any?>,
    retryState: MutableStateHolder<Any?>,
    cacheState: MutableStateHolder<Any?>,
    resultState: MutableStateHolder<Any?>,
    addressText: MutableStateHolder<Any?>,
    submitCounter: SubmitCounter,
    qualityState: MutableStateHolder<Any?>,
    addressState: MutableStateHolder<Any?>,
    submitState: MutableStateHolder<Any?>,
    cleanupState: MutableStateHolder<Any?>,
) {
    try {
        val permissionLevel = permissionHost.getPermissionLevel()
        // A null result from the callback, or no callback at all, falls back to
        // permissionHost.fetchLocation with the same level.
        val fix = (callback?.invoke(permissionLevel) as LocationResult?)
            ?: permissionHost.fetchLocation(permissionLevel)
        val currentUser = sessionState.getValue() as AccountSession?
        if (currentUser == null) {
            // With no account session it returns without any message, but the finally block still
            // resets cleanupState.
            return
        }
        ContributionFormOps.resumeLocalContribution(key, postInput, source, flowContext, currentUser)
        if (!(enabledFlag.getValue() as Boolean)) {
            return
        }
        var level: Int
        val lastFix: Long? = fix.locatedAt
        // The age is clamped at zero, so a locatedAt after receivedAt counts as age 0. For
        // example, received 20000 and located 3000 give 17000, which is above 15000, so a
        // non-fresh fix gets level 0. A missing locatedAt counts as infinitely old.
        val ageMillis: Long? = lastFix?.let { maxOf(fix.receivedAt - it, 0L) }
        // A non-fresh fix only counts when it is at most 15 seconds old
        if (fix.cacheStatus == CacheStatus.FreshCurrent) {
            level = 1
        } else if ((ageMillis ?: Long.MAX_VALUE) > 15000L) {
            level = 0
        } else {
            level = 1
        }
        val accuracyMetersRaw: Float? = fix.accuracy
        val accuracyValue: Double? = accuracyMetersRaw?.toDouble()
        // An invalid fix, a stale fix, or a missing or non-positive accuracy each stops here with
        // the same message.
        if (!fix.isValid || level == 0 || accuracyValue == null || accuracyValue <= 0.0) {
            messageState.setValue("没有获取到当前位置，请到空旷处重试")
            return
        }
        val selectedCoordinate = fix.coordinate
        // The current-time fallback is only reached by FreshCurrent fixes, because a null
        // locatedAt makes every other fix stale.
        val lastLocatedAt: Long = lastFix ?: System.currentTimeMillis()
        // Instant.toString gives an ISO-8601 UTC text such as 1970-01-01T00:00:00Z.
        val time: String = Instant.ofEpochMilli(lastLocatedAt).toString()
        val locality = runCatching {
            val latitude: Double = selectedCoordinate.latitude
            val longitude: Double = selectedCoordinate.longitude
            val addressLookup = AddressLookup(source.client)
            withContext(Dispatchers.IO) {
                addressLookup.resolve(latitude, longitude)
            }
        }.getOrElse {
            // runCatching also catches CancellationException, so it is rethrown here to keep
            // coroutine cancellation working.
            if (it is CancellationException) throw it
            messageState.setValue("位置名称暂时无法获取，请重新定位")
            return
        }
        // The lookup suspended, so the contribution is resumed and the flag rechecked before any
        // state is written.
        ContributionFormOps.resumeLocalContribution(key, postInput, source, flowContext, currentUser)
        if (!(enabledFlag.getValue() as Boolean)) {
            return
        }
        if (permissionFlag.getValue() as Boolean) {
            val now = System.currentTimeMillis()
            // The publish check runs only when permissionFlag is true, and it uses one timestamp
            // inside the session's transaction.
            val publishable: Boolean = currentUser.runInTransaction {
                currentUser.canPublish(fix, now)
            }
            if (!publishable) {
                messageState.setValue("当前位置暂不可用于发布，请重新定位")
                return
            }
        }
        fixState.setValue(fix)
        ContributionFormOps.clearSlotValues(flowContext, networkState, gpsState, wifiState, cellState, mapState, messageState, locationState, retryState, sessionState, cacheState, false)
        val latitude: Double = selectedCoordinate.latitude
        val longitude: Double = selectedCoordinate.longitude
        val accM: Double = accuracyValue
        val timeStr = time
        val name = locality.name
        val detail = locality.detail
        val address = locality.address
        resultState.setValue(LocationSnapshot(latitude, longitude, latitude, longitude, accM, timeStr, name, detail, address))
        // The address is filled only when the field is blank, so text already entered is kept.
        if (postInput == PostInputs.AUTO_ADDRESS && (addressText.getValue() as String).isBlank()) {
            addressText.setValue(locality.address)
        }
        ContributionFormOps.updateSlotState(submitCounter, flowContext, networkState, gpsState, wifiState, cellState, mapState, messageState, qualityState, addressState, submitState)
        // A fix with accuracy above 100 m, such as 150.0, is still stored but shows a warning;
        // otherwise any earlier message is cleared.
        messageState.setValue(
            if (accuracyValue > 100.0) {
                "定位精度超过100米，请到空旷处重新定位"
            } else {
                null
            }
        )
    } catch (cause: CancellationException) {
        // This catch comes before the generic Exception handler, which would otherwise swallow
        // cancellation.
        throw cause
    } catch (e: Exception) {
        // The error message is shown only if the flow is still enabled.
        if (enabledFlag.getValue() as Boolean) {
            messageState.setValue("定位暂不可用，请稍后重试")
        }
    } finally {
        ContributionFormOps.resetFlag(cleanupState)
    }
}
