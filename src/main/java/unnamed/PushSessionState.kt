package unnamed

/**
 * Where starting the push SDK stands: not started, ready, in flight (operation id) or failed
 * (operation id). The state file names them NOT_STARTED, READY, IN_FLIGHT and FAILED.
 */
sealed interface PushSessionState
