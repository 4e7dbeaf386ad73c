package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's stored flags ([preferences]) and the start state read from them ([uiState]: null until
 * [ActionSuspendLambda.sync] has read them once).
 */
class SettingsSession(val preferences: PreferenceStore) {
    val uiState: MutableStateFlow<AuthState?> = MutableStateFlow(null)
}
