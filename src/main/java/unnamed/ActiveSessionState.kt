package unnamed

/** Starting the push SDK is in flight under [operationId] (IN_FLIGHT). */
data class ActiveSessionState(@JvmField val operationId: Long) : PushSessionState

typealias InitInFlight = ActiveSessionState
