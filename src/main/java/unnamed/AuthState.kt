package unnamed

/**
 * The app-start flags the root screen waits for ([ActionSuspendLambda.sync]): whether they are
 * still loading, whether the welcome intro was completed, and the background theme.
 */
data class AuthState(
    val isLoading: Boolean,
    val welcomeIntroCompleted: Boolean,
    val theme: ThemeMode,
)
