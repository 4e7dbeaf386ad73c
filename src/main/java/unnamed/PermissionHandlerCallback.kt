package unnamed

/** Lets the push manager report back to the push composition (event counts). */
class PermissionHandlerCallback(private val handler: PermissionHandler) {
    fun onEvent(key: String) {
        runCatching { handler.incrementEventCount(key) }
    }
}
