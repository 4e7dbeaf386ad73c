package unnamed

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import kotlinx.serialization.json.JsonObject

/**
 * Submits the draft of [config] through its runtime: the source gives the account API and the
 * original copies when the runtime has none yet. The result is the combined submission's: the
 * recorded outcome, or null when submitting is not possible now (the reason is logged).
 */
suspend fun submitContribution(source: ContributionSource, config: ContributionConfig): Any? {
    val runtime = config.runtime
    runtime.runLocked {
        if (runtime.submissionApi == null) {
            runtime.submissionApi = BoundContributionApi(source.resourceLoader)
        }
        if (runtime.originalResolver == null) {
            runtime.originalResolver = source
        }
    }
    return ContributionSubmitCoroutine(runtime, config.contribution).invoke()
}

/** The form's message for a submission result. */
fun describeResult(result: Any?): String = when (result) {
    is SuccessResult -> "已提交，待审核"
    null -> "发布资格暂不可用"
    else -> "暂时无法核对投稿结果；原草稿已保留，请勿重复提交。"
}

/** The form is still on screen and loaded, and [runtime] still takes work. */
fun isRuntimeCurrent(toggleState: ToggleState, runtime: LocalContributionRuntime): Boolean =
    toggleState.active.get() && toggleState.ready && !runtime.closed.get()

/**
 * Checks with the server whether a POST whose outcome is unknown arrived: a contribution of this
 * account filed under [attemptId] (for the same spot when it adds to one) becomes the recorded
 * outcome, so the next submit returns it instead of sending again.
 */
suspend fun lookupContributionAttempt(
    attemptId: String,
    appUtils: AppUtils2,
    apiClient: ApiClient,
    toggleState: ToggleState,
    runtime: LocalContributionRuntime,
) {
    check(toggleState.active.get()) { "Contribution form is closed" }
    if (!runtime.outcomeUnknown || runtime.pendingOutcome != null) return
    val items = contributionItems(apiClient.api.get("/spot/contributions", runtime.contribution))
    val targetSpotId = appUtils.badgeCount
    for (item in items) {
        val obj = item as? JsonObject ?: continue
        val clientId = obj.text("clientSubmissionId", "client_submission_id") ?: continue
        if (clientId != attemptId) continue
        val id = obj.number("id") ?: continue
        val spotId = obj.number("spotId", "spot_id")
        if (targetSpotId != null && spotId != null && spotId != targetSpotId) continue
        val receipt = ContributionReceipt(id, clientId, obj.text("status") ?: "pending", spotId ?: targetSpotId)
        runtime.runLocked {
            runtime.pendingOutcome = SuccessResult(receipt)
            runtime.outcomeUnknown = false
            runtime.inFlight = false
        }
        return
    }
}

/**
 * Empties the contribution form after its draft was dropped: every field goes back to the empty
 * value of its kind (text "", switches off, lists empty, a date to [now]'s, anything else to
 * none), pending weather answers stop matching, and the form counts as not loaded until it loads
 * again.
 */
fun resetContributionForm(
    now: ZonedDateTime,
    toggleState: ToggleState,
    vararg states: Any?,
) {
    for (state in states) {
        when (state) {
            is KeyMatcher -> state.expectedId = state.expectedId + 1
            is MutableState<*> -> @Suppress("UNCHECKED_CAST") (state as MutableState<Any?>).value = emptyLike(state.value, now)
        }
    }
    toggleState.ready = false
}

private fun emptyLike(value: Any?, now: ZonedDateTime): Any? = when (value) {
    is String -> ""
    is Boolean -> false
    is List<*> -> emptyList<Any?>()
    is Set<*> -> emptySet<Any?>()
    is Map<*, *> -> emptyMap<Any?, Any?>()
    is ZonedDateTime -> now
    is LocalDate -> now.toLocalDate()
    is LocalTime -> now.toLocalTime()
    else -> null
}

