package unnamed

/**
 * An account-bound view of the app's API for readers that must not mix accounts: the session a
 * request is made under, a GET bound to that session, and a check that the session is still the
 * signed-in one once the response is in (ActivityFeedLoader).
 */
interface AuthorizedApi {
    /** The GET side of the API client. */
    val client: Client

    /** The signed-in account now, or null when signed out. */
    suspend fun session(): AuthSession?

    /** Throws [SessionChangedException] when [session] is no longer the signed-in account. */
    suspend fun verifySession(session: AuthSession)

    interface Client {
        /** GET [path] (under the API base) with the bearer token of [session]; the response body. */
        suspend fun fetch(path: String, session: AuthSession): String
    }

    companion object {
        /**
         * The account-bound API over the app's client: GET through [AccountApiClient.get], the
         * session from its credentials.
         */
        internal fun of(api: AccountApiClient): AuthorizedApi = object : AuthorizedApi {
            override val client: Client = object : Client {
                override suspend fun fetch(path: String, session: AuthSession): String =
                    api.get(path, session).orEmpty()
            }

            override suspend fun session(): AuthSession? = api.fetchAccount()

            override suspend fun verifySession(session: AuthSession) {
                if (api.fetchAccount() != session) throw SessionChangedException()
            }
        }
    }
}
