package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Saves the archive form, applies the outcome to the screen state while the form
 * is still current, and after a successful save starts the post-save
 * recommendations request.
 */
internal class ArchiveSaveCoroutine(
    private val service: AccountUploader,
    private val draft: ArchiveCheckinDraft,
    private val postId: String,
    private val recommendationSource: WeatherRule?,
    private val savingHolder: MutableStateHolder<Boolean>,
    private val stateHolder: MutableStateHolder<ArchiveUiState>,
    private val gateway: NetworkState,
    private val dispatcher: CoroutineScope,
    private val globalApplyCount: Clock,
    private val recsResultHolder: MutableStateHolder<Any?>,
    private val recsAppliedAt: Clock,
    private val recsLoadingHolder: MutableStateHolder<Boolean>,
    private val archiveResultHolder: MutableStateHolder<ArchiveOutcome?>,
    private val archiveLoadingHolder: MutableStateHolder<Boolean>,
) {
    suspend fun save() {
        // ── Stage 1: save the archive ──
        val outcome = service.verifyAccountStatus(postId, SuspendTask(service, draft, null, 14))

        // When the saving flag is off, the outcome is discarded and the state is left untouched,
        // saving flag included.
        val saved = savingHolder.value
        if (saved) {
            // The outcome only applies while the same form is still open.
            val isCurrentForm = stateHolder.value.tab == ScreenTab.Form &&
                stateHolder.value.formDraft.sourceArchiveId == draft.sourceArchiveId
            val applyOutcome = if (!isCurrentForm) {
                // For a form that is no longer current, only the saving flag is reset and the
                // outcome is not shown.
                stateHolder.value.copy(saving = false)
            } else when (outcome) {
                is SuccessOutcome -> {
                    val current = stateHolder.value
                    val r = outcome.record
                    val selections = r.hint
                    // Falls back to the draft's moment when the record's id and code resolve to no
                    // moment.
                    val saveMoment = FishingMoment.momentOf(r.momentId, r.momentCode) ?: draft.currentMoment()
                    val archiveId = r.id
                    val newEntry = ArchiveRecord(
                        id = archiveId,
                        displayName = if (r.spotName.isBlank()) draft.displayName else r.spotName,
                        status = draft.status,
                        segment = draft.segment,
                        summary = draft.summary,
                        catchedFishAt = draft.catchedFishAt,
                        momentStartAt = draft.hintStartAt,
                        momentEndAt = draft.habitatEndAt,
                        fishSpecies = draft.momentMonth,
                        notes = draft.notes,
                        momentCode = saveMoment.code,
                        momentLabel = saveMoment.label,
                        weatherText = draft.weatherText,
                        hintDepth = draft.hintDepth,
                        hintPattern = draft.hintPattern,
                        hintNeighbors = draft.hintNeighbors,
                        hintConfidence = draft.hintConfidence,
                        hintBottom = draft.hintBottom,
                        hintRig = draft.hintRig,
                        hintFeed = draft.hintFeed,
                        hintPlayback = saveMoment.storageValue,
                        hintCover = saveMoment.label,
                        locationSource = draft.locationSource,
                        coordinateSystem = draft.coordinateSystem,
                    )
                    // The saved entry moves to the front and replaces any entry with the same id.
                    // For example, archives [A, B] saving B give [B, A].
                    val updatedArchive = listOf(newEntry) + current.archives.filterNot { it.id == newEntry.id }
                    val hints = r.recommendations.map { recommendation ->
                        UiHint(
                            recommendation.recordId,
                            recommendation.title,
                            recommendation.subtitle,
                            recommendation.detail,
                            recommendation.note,
                            newEntry.displayName,
                            selections?.recordId == recommendation.recordId,
                        )
                    }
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
                    // blank draft at stage 2 replaces the submitted one.
                    current.copy(
                        tab = ScreenTab.Dashboard,
                        spots = spots,
                        archives = updatedArchive,
                        selectedArchiveId = null,
                        selectedRecordId = null,
                        formDraft = ArchiveCheckinDraft(
                            hintStartAt = "",
                            habitatEndAt = "",
                            momentMonth = "",
                            status = "",
                            segment = "",
                            summary = 0.0,
                            catchedFishAt = 0.0,
                            notes = "",
                            stage = 2,
                            weatherText = "",
                        ),
                        hints = hints,
                        saving = false,
                        messageText = null,
                        actionMessage = "已保存这次鱼情",
                        pendingAction = null,
                        showConfirm = false,
                    )
                }
                is FailedResult -> {
                    stateHolder.value.copy(saving = false, messageText = outcome.message)
                }
                is SessionChangedResult -> {
                    stateHolder.value.copy(saving = false, messageText = "登录账号已变化，请重新确认后保存")
                }
                else -> {
                    // Any other outcome is reported as a save already in progress.
                    stateHolder.value.copy(saving = false, messageText = "正在保存，请勿重复提交")
                }
            }
            stateHolder.value = applyOutcome

            // ── Stage 2: post-save recommendations, only after a successful save of the current form ──
            if (isCurrentForm && outcome is SuccessOutcome) {
                val source = recommendationSource
                // Without a recommendation source, no request starts.
                if (source != null) {
                    val record = outcome.record
                    // The counters are read after this call and handed to the task with the
                    // holders it updates.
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
                        archiveLoadingHolder,
                        stateHolder,
                    )
                    // The holder keeps the handle of the request just started.
                    recsResultHolder.value = gateway.startVisibleRequest(dispatcher, "archive-post-save-recommendations", task)
                }
            }
        }
    }
}
