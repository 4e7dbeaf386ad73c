package unnamed

/** The signed-in account as a repository reads it: the current session, and work bound to one. */
class RepositorySessions(private val api: ResourceLoader) {
    /** The signed-in account, or null when nobody is signed in. */
    suspend fun current(): AuthSession? = api.currentSession()

    /**
     * Runs [block] for [session]: the device store belongs to the account that was signed in when
     * the work was captured, so the block runs even if another account has signed in meanwhile.
     */
    suspend fun <T> runWith(session: AuthSession, block: suspend (AuthSession) -> T): T = block(session)
}
