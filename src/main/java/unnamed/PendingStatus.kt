package unnamed

/** The account deletion is running: the profile page shows it busy and drops its last message. */
object PendingStatus : ProfileStateEvent {
    override fun applyTo(state: ProfileUiState): ProfileUiState = state.copyWith(isSaving = true, message = null)
}
