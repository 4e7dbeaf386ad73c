/*
 * An event that applies loaded announcement read revisions to the profile UI state by building a
 * new state that repeats every other field unchanged.
 */
package unnamed

/** The announcement revisions this device has read were loaded: the profile page marks the rest unread. */
data class CacheStatusLoaded(val readRevisions: Map<String, Int>) : ProfileStateEvent {
    override fun applyTo(state: ProfileUiState): ProfileUiState = with(state) {
        // The map is copied into a new LinkedHashMap, so later changes to the caller's map do not
        // reach the state.
        ProfileUiState(
            isLoggedIn, mode, dashboard, publicFishingAvailability, publicFishingSummary, membershipLabel,
            alertSettings, alertAvailable, alertUnavailableMessage, alertSaveRevision, catchPhotos,
            catchPhotosLoading, catchPhotosError, profileDraftNickname, profileDraftAvatarUri, selectedRecord,
            legalTitle, isLoading, isSaving, message, feedbackMessage, feedbackResetRevision, navigationStack,
            feedbackPageContext, feedbackAnnouncement, announcements, announcementsLoading, announcementsError,
            selectedAnnouncement, selectedServiceFeature, LinkedHashMap(readRevisions),
        )
    }
}
