/*
 * Fetches feedback stats for an announcement via updateReadRevision, stores them and clears the
 * maintenance notice; with preload set, it also opens the feedback dialog for that announcement.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun loadFeedback(
    target: ProfileAnnouncement,
    preload: Boolean,
    feedbackStats: MutableState<Map<*, *>?>,
    maintenanceNotice: MutableState<Any?>,
    showFeedbackDialog: MutableState<CatchFilter?>,
    feedbackBasisTarget: MutableState<ProfileAnnouncement?>,
    showTypeDialog: MutableState<Boolean>,
    repository: ReadRevisionRepository
) {
    // A non-map result throws here, before any state is changed.
    feedbackStats.value = repository.updateReadRevision(target) as Map<*, *>
    maintenanceNotice.value = null

    if (preload) {
        showFeedbackDialog.value = CatchFilter.Feedback
        feedbackBasisTarget.value = target
        showTypeDialog.value = true
    }
}
