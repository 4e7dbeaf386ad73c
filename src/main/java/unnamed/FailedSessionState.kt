package unnamed

/** Starting the push SDK failed in operation [operationId] (FAILED). */
data class FailedSessionState(@JvmField val operationId: Long) : PushSessionState

typealias InitFailed = FailedSessionState
