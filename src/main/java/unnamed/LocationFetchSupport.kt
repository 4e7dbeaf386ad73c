package unnamed

import java.util.concurrent.CancellationException

/* The "locate me" step of the contribution form (locationFetchCoroutine). */

/** When the fix was taken (null without a fix). */
val LocationResult.locatedAt: Long? get() = info?.time

/** When the result was made. */
val LocationResult.receivedAt: Long get() = timestamp

/** The fix's accuracy in metres (null when unknown or without a fix). */
val LocationResult.accuracy: Float? get() = info?.accuracy

/** A fix is there and the permission it was taken under is granted. */
val LocationResult.isValid: Boolean get() = info != null && permission.isGranted()

/** The fix's position (only for a valid result). */
val LocationResult.coordinate: MapCoordinate get() = info?.coordinate ?: error("\u6ca1\u6709\u83b7\u53d6\u5230\u5f53\u524d\u4f4d\u7f6e")

/** The form kinds whose address field is filled from the located place. */
object PostInputs {
    /** A new spot: its address comes from where the user stands. */
    @JvmField
    val AUTO_ADDRESS: PostInput = PostInput.NEW_SPOT
}

/** A located place: its name, the city/district detail and the address. */
data class Locality(
    @JvmField val name: String,
    @JvmField val detail: String,
    @JvmField val address: String,
)

/** Names a position through the app's reverse geocoding (GET /weather/regeo). */
class AddressLookup(private val client: ApiClient?) {
    suspend fun resolve(latitude: Double, longitude: Double): Locality {
        val api = client ?: throw IllegalStateException("\u5730\u5740\u89e3\u6790\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528")
        val place = api.reverseGeocodePlace(latitude, longitude)
        val name = place.name.ifBlank { place.address }
        if (name.isBlank()) throw IllegalStateException("\u5730\u5740\u89e3\u6790\u5931\u8d25")
        val detail = listOf(place.city, place.district).filter { it.isNotBlank() }.joinToString(" ")
        return Locality(name, detail, place.address.ifBlank { name })
    }
}

/** Runs [block] under the runtime's lock (fails once the runtime is closed). */
fun <T> AccountSession.runInTransaction(block: () -> T): T = runLocked(block)

/** Whether [fix] may place a contribution at [now]: contributions are open for writing and the fix may. */
fun AccountSession.canPublish(fix: LocationResult, now: Long): Boolean =
    mode == ContributionMode.ContractReadWrite && fix.canPublish(now)

/**
 * Whether this fix may place a contribution at [now] (the one on-site rule, for the form and the submission
 * alike): it is real, accurate to 100 m and on site: taken fresh (a last-known one at most 120 s ago), and not
 * more than 10 minutes before [now].
 */
fun LocationResult.canPublish(now: Long): Boolean {
    val info = info ?: return false
    if (!permission.isGranted() || info.isMock) return false
    val accuracy = info.accuracy ?: return false
    if (!(accuracy > 0f && accuracy <= 100f)) return false
    val age = now - info.time
    return age in 0L..600_000L && (info.cacheStatus == CacheStatus.FreshCurrent || age <= 120_000L)
}

/** The contribution form's location slots as the locate step updates them. */
object ContributionFormOps {
    /**
     * A checkpoint between the steps of a form job: the form must still be on screen and the
     * user's contribution runtime still open, else the job stops (CancellationException).
     */
    @JvmStatic
    fun resumeLocalContribution(key: String, postInput: PostInput, source: ModifierSource, flowContext: FlowContext, user: AccountSession) {
        val guard = flowContext as? ToggleState
        if (guard != null && !guard.active.get()) throw CancellationException("Contribution form $key closed")
        if (user.closed.get()) throw CancellationException("Local contribution runtime is closed")
    }

    /**
     * A new fix replaces what the form derived from the previous one: the network, GPS, Wi-Fi,
     * cell and map readings, the message, the location, the retry and cache marks are cleared
     * (the session too when [clearSession]). Nothing changes once the form is closed.
     */
    @JvmStatic
    fun clearSlotValues(
        flowContext: FlowContext,
        network: MutableStateHolder<Any?>,
        gps: MutableStateHolder<Any?>,
        wifi: MutableStateHolder<Any?>,
        cell: MutableStateHolder<Any?>,
        map: MutableStateHolder<Any?>,
        message: MutableStateHolder<Any?>,
        location: MutableStateHolder<Any?>,
        retry: MutableStateHolder<Any?>,
        session: MutableStateHolder<Any?>,
        cache: MutableStateHolder<Any?>,
        clearSession: Boolean,
    ) {
        if ((flowContext as? ToggleState)?.enabled?.get() == false) return
        for (state in listOf(network, gps, wifi, cell, map, message, location, retry, cache)) state.setValue(null)
        if (clearSession) session.setValue(null)
    }

    /**
     * The located fix supersedes the form's pending requests ([counter] tracks a new one) and the
     * quality, address and submit marks are computed again from it (cleared until then).
     */
    @JvmStatic
    fun updateSlotState(
        counter: SubmitCounter,
        flowContext: FlowContext,
        network: MutableStateHolder<Any?>,
        gps: MutableStateHolder<Any?>,
        wifi: MutableStateHolder<Any?>,
        cell: MutableStateHolder<Any?>,
        map: MutableStateHolder<Any?>,
        message: MutableStateHolder<Any?>,
        quality: MutableStateHolder<Any?>,
        address: MutableStateHolder<Any?>,
        submit: MutableStateHolder<Any?>,
    ) {
        if ((flowContext as? ToggleState)?.enabled?.get() == false) return
        counter.track(Any())
        quality.setValue(null)
        address.setValue(null)
        submit.setValue(false)
    }

    /** Clears a running-job flag. */
    @JvmStatic
    fun resetFlag(flag: MutableStateHolder<Any?>) {
        flag.setValue(false)
    }
}
