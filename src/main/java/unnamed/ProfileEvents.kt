package unnamed

/*
 * Events of the profile page (ProfileUiState), reduced through DerivedStateComputer.reduce
 * (AppReducers hands a ProfileUiState and a ProfileStateEvent to [ProfileStateEvent.applyTo]).
 */

/** An event that changes the profile page's state. */
interface ProfileStateEvent {
    fun applyTo(state: ProfileUiState): ProfileUiState
}

/** The profile was saved: the dashboard shows the new nickname and avatar, the drafts are cleared. */
data class ProfileFieldUpdated(val nickname: String, val avatarUrl: String?) : ProfileStateEvent {
    override fun applyTo(state: ProfileUiState): ProfileUiState = state.copyWith(
        dashboard = state.dashboard.copy(name = nickname, avatar = avatarUrl ?: state.dashboard.avatar),
        profileDraftNickname = null,
        profileDraftAvatarUri = null,
        isSaving = false,
    )
}

/** A message to show after a successful action; the save has ended. */
data class SuccessMessage(val message: String) : ProfileStateEvent {
    override fun applyTo(state: ProfileUiState): ProfileUiState = state.copyWith(isSaving = false, message = message)
}

/** The save has ended with [message] shown (an ErrorMessage reduced on the profile page). */
fun endSave(state: ProfileUiState, message: String?): ProfileUiState = state.copyWith(isSaving = false, message = message)
