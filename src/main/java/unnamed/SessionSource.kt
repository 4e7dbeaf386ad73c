package unnamed

/** Gives the session signed in now (null when signed out); the local runtime compares it with its own. */
fun interface SessionSource {
    suspend fun load(): AuthSession?
}
