package unnamed

/** The push SDK has not been started (NOT_STARTED). */
object InitialSessionState : PushSessionState {
    override fun toString(): String = "InitialSessionState"
}

typealias InitNotStarted = InitialSessionState
