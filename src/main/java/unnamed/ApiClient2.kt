package unnamed

import kotlin.Pair
import kotlin.Unit

/**
 * The auth session as the API clients, the push stack and account deletion see it. Every call
 * hands on to the token session ([DataSource]).
 */
interface ApiClient2 : DataSource {
    suspend fun loadCredentials(d: String?): Credentials = getCredentials(d)

    suspend fun fetch(d: String?): Credentials = getCredentials(d)

    suspend fun fetchSession(d: String?): Credentials? = getCredentials(d)

    suspend fun fetchCredentials(d: String? = null): Credentials = getCredentials(d)

    suspend fun requestSnapshot(d: String?): Credentials = getCredentials(d)

    /** Clears the session these credentials were taken from; false when it has moved on. */
    suspend fun removeCredentials(d: Credentials): Boolean = validateCredentials(d)

    /** After a 401: drops the session the rejected credentials belonged to. */
    suspend fun refreshSession(d: Credentials): Boolean = validateCredentials(d)

    suspend fun clearSession(tokenHash: String?): ClearResult = clearStoredToken(tokenHash)

    /** Stores the token a login returned. */
    suspend fun cleanupToken(token: String) = setAuthToken(token)

    /** Runs [block] with the current credentials when they still belong to [authSession]. */
    suspend fun authorize(authSession: AuthSession, block: (Credentials) -> Unit) {
        val credentials = getCredentials(null)
        if (Credentials.accountOf(credentials) != authSession) throw SessionChangedException()
        block(credentials)
    }

    /** The account of the current token, or null when signed out. */
    suspend fun currentAccount(): AuthSession? = Credentials.accountOf(getCredentials(null))
}
