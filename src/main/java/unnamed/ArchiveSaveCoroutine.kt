/*
 * Saves the submitted draft through verifyAccountStatus and, on success, puts the saved record
 * into the device's record store. If savingHolder is still set, it then writes one new
 * ArchiveUiState. When the tab or draft has changed since submission, that state only clears
 * hasUpdateInFlight; otherwise its content depends on the outcome type. After a successful save of
 * the current form, it starts the recommendations request through the gateway and keeps the
 * returned value in recsResultHolder. The class is itself a suspend function of CoroutineScope, so
 * it can be passed wherever such a block is launched.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * Saves the archive form, applies the outcome to the screen state while the form
 * is still current, and after a successful save starts the post-save
 * recommendations request.
 */
internal class ArchiveSaveCoroutine(
    private val service: AccountUploader,
    private val draft: ArchiveCheckinDraft,
    private val postId: String,
    private val recommendationSource: SpotRepository?,
    private val savingHolder: MutableState<Boolean>,
    private val stateHolder: MutableState<ArchiveUiState>,
    private val gateway: RequestGate,
    private val dispatcher: CoroutineScope,
    private val globalApplyCount: FlowHolder,
    private val recsResultHolder: MutableState<Any?>,
    private val recsAppliedAt: FlowHolder,
    private val recsLoadingHolder: MutableState<Boolean>,
    private val archiveResultHolder: MutableState<ArchiveDashboard?>,
    private val accountHolder: MutableState<String?>,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * The given scope is not used; the save runs in the coroutine that invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = save()

    /**
     * The saved record as GET /checkin/list gives one: the body it was submitted with, and the id, spot
     * and moment the server answered.
     */
    private fun savedRecord(r: CheckinResult): JsonObject = JsonObject(Json.parseToJsonElement(r.submitted).jsonObject + buildJsonObject {
        // The answered fields are added after the submitted body, and the right-hand map wins in
        // Map plus. So if the body held "result" as "a" and the server answered "b", the record
        // holds "b". spot_key is put only when non-blank, so a blank answer keeps whatever key the
        // body had.
        put("id", r.recordId)
        if (r.spotKey.isNotBlank()) put("spot_key", r.spotKey)
        put("catch_rating", r.catchRating)
        put("moment_type", r.momentType)
        put("result", r.result)
    })

    suspend fun save() {
        // ── Stage 1: save the archive ──
        val outcome = service.verifyAccountStatus(postId, SuspendTask(service, draft, null, 14) as suspend (String) -> Any?)
        // The records kept on the device (GET /checkin/list, as the archive's loads keep them) then hold the one saved,
        // which is kept there by itself when the list can't be loaded.
        if (outcome is SuccessResult) recommendationSource?.let {
            // If r.submitted is not a JSON object, jsonObject throws, and save exits before any
            // screen state changes.
            if (it.loadRecords(it.sessions.current()).isFailure) it.keepRecord(savedRecord(outcome.value as CheckinResult))
        }

        // When this flag is false, the outcome is dropped: no notice is shown, hasUpdateInFlight
        // is left as it is, and no recommendations request starts.
        val saved = savingHolder.value
        if (saved) {
            // The outcome only applies while the same form is still open.
            val isCurrentForm = stateHolder.value.tab == ScreenTab.Form &&
                stateHolder.value.draft?.submissionId == draft.submissionId
            // A stale outcome only clears the in-flight flag, so the screen the user moved to
            // keeps its own draft and notice.
            val applyOutcome = if (!isCurrentForm) {
                stateHolder.value.copy(hasUpdateInFlight = false)
            } else when (outcome) {
                is SuccessResult -> {
                    val current = stateHolder.value
                    val r = outcome.value as CheckinResult
                    val selections = r.hint
                    // Falls back to the draft's moment when the record's rating and type resolve to
                    // no moment.
                    val saveMoment = MomentFactory.of(r.catchRating, r.momentType) ?: MomentFactory.ofDraft(draft)
                    val archiveId = r.recordId
                    val newEntry = ArchiveRecord(
                        archiveId,
                        if (r.spotKey.isBlank()) draft.spotKey else r.spotKey,
                        draft.spotName,
                        draft.spotAddress,
                        draft.spotLatitude,
                        draft.spotLongitude,
                        draft.fishingDate,
                        draft.startTime,
                        draft.endTime,
                        draft.fishName,
                        saveMoment.rating,
                        r.result.ifBlank { saveMoment.resultText },
                        draft.weatherText,
                        draft.note,
                        draft.waterDepth,
                        draft.rodLength,
                        draft.bait,
                        draft.floatWeight,
                        draft.floatAdjust,
                        draft.floatSetting,
                        saveMoment.type,
                        saveMoment.resultText,
                        draft.weatherRows,
                        null,
                        draft.weatherStatus,
                        draft.weatherStatus,
                        draft.locationSource,
                        draft.coordinateSystem,
                    )
                    // The new entry goes first, and any record with the same id is dropped. For
                    // example, records [A id 5, B id 7] and a saved id 7 give [new 7, A], so
                    // re-saving replaces the old record instead of duplicating it.
                    val updatedArchive = listOf(newEntry) + current.records.filterNot { (it as ArchiveRecord).id == newEntry.id }
                    // Every hint carries the saved spot's name. A hint is marked selected only
                    // when its recordId equals the recordId in the result's hint.
                    val hints = r.recommendations.map { recommendation ->
                        UiHint(
                            recommendation.recordId,
                            recommendation.title,
                            recommendation.subtitle,
                            recommendation.detail,
                            recommendation.note,
                            newEntry.spotName,
                            selections?.recordId == recommendation.recordId,
                        )
                    }
                    // Spots are rebuilt from the updated list, so a spot saved for the first time
                    // appears at once.
                    val spots = mergeArchivedSpots(
                        current.spots,
                        updatedArchive,
                        if (selections != null) {
                            SpotSelection(selections.targetId, selections.recordId, selections.title, selections.detail)
                        } else {
                            null
                        },
                    )
                    // Success leaves the form: the dashboard opens, selections are cleared and a
                    // blank draft replaces the submitted one.
                    current.copy(
                        tab = ScreenTab.Dashboard,
                        formDirty = false,
                        spots = spots,
                        records = updatedArchive,
                        selectedSpot = null,
                        detailRecord = null,
                        draft = ArchiveCheckinDraft("", "", "", "", "", 0.0, 0.0, "", 2, "", null, null, null, null, null, null, null, null, null, null, -14845, 15),
                        hints = hints,
                        hasUpdateInFlight = false,
                        notice = "已保存这次鱼情",
                    )
                }
                is FailedResult -> {
                    // The form and draft stay as they were, so the user can correct the input and
                    // submit again; the server's message becomes the notice.
                    stateHolder.value.copy(hasUpdateInFlight = false, notice = outcome.message)
                }
                is AccountChangedResult -> {
                    stateHolder.value.copy(hasUpdateInFlight = false, notice = "登录账号已变化，请重新确认后保存")
                }
                else -> {
                    // Any other outcome type lands here, also keeping the form open.
                    stateHolder.value.copy(hasUpdateInFlight = false, notice = "正在保存，请勿重复提交")
                }
            }
            // A single assignment, so observers see the whole outcome at once rather than partial
            // updates.
            stateHolder.value = applyOutcome

            // ── Stage 2: post-save recommendations, only after a successful save of the current form ──
            if (isCurrentForm && outcome is SuccessResult) {
                val source = recommendationSource
                if (source != null) {
                    val record = outcome.value as CheckinResult
                    // The previous request's value in recsResultHolder is cleared before the
                    // counters are read. The task therefore receives counter values taken after
                    // that clearing.
                    clearPendingCallback(globalApplyCount, recsResultHolder)
                    val recsApplyCount = globalApplyCount.currentMillis()
                    val baseline = recsAppliedAt.currentMillis()
                    val task = ArchiveRecommendationsTask(
                        source,
                        postId,
                        record,
                        baseline,
                        recsApplyCount,
                        recsLoadingHolder,
                        archiveResultHolder,
                        globalApplyCount,
                        accountHolder,
                        stateHolder,
                    )
                    // The value kept here is what clearPendingCallback receives on the next
                    // successful save.
                    recsResultHolder.value = gateway.startVisibleRequest(dispatcher, "archive-post-save-recommendations", task)
                }
            }
        }
    }
}
