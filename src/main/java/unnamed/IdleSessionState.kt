package unnamed

/** The push SDK is started and idle (READY). */
object IdleSessionState : PushSessionState {
    override fun toString(): String = "IdleSessionState"
}

typealias InitReady = IdleSessionState
