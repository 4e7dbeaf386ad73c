package unnamed

import kotlin.Pair
import kotlin.Unit
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in token session: one bearer token at most, and a version that moves whenever the
 * token changes or is cleared, so a (token hash, version) pair names one sign-in.
 */
interface DataSource {
    val state: StateFlow<TokenState>

    fun getVersionState(): StateFlow<Long>

    fun isAvailable(): Boolean

    suspend fun getToken(): String?

    /** The token as the cache collectors read it. */
    suspend fun load(): String? = getToken()

    suspend fun runIfSessionMatches(session: Pair<String, Long>, block: suspend () -> Unit): Boolean

    suspend fun setAuthToken(s: String)

    suspend fun getCredentials(d: String?): Credentials

    suspend fun loadSession()

    suspend fun validateCredentials(d: Credentials): Boolean

    suspend fun clearStoredToken(d: String?): ClearResult

    suspend fun updateToken()
}
