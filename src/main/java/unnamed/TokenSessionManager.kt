/*
 * Holds one auth token in memory, mirrored into a SessionHolder, together with a version counter
 * and a dirty flag, and publishes token presence and version through StateFlows. Every overridden
 * operation that touches token, version or dirty takes the single Mutex, and flushSession and
 * incrementVersion are only reached with it held. The version rises when the held token changes or
 * is cleared, so Credentials captured by getCredentials carry a version and hash that
 * validateCredentials and runIfSessionMatches later compare to detect a stale session. Clearing
 * and reloading read the stored header on the IO dispatcher, then call account.fetchSession and
 * store.runOnBackground and turn the outcomes into ClearResult values or exceptions.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.Unit
import kotlin.Pair

class TokenSessionManager(
    val store: SessionHolder,
    val account: Account
) : DataSource {
    var token: String? = null
    var version = 0L
    /**
     * Becomes true after a successful fetchSession during a clear or reload and false once a token
     * is stored or the fetch fails; setAuthToken reads it when no token is held.
     */
    var dirty = false

    val mutex = Mutex()
    val tokenFlow = MutableStateFlow<TokenState>(TokenState.Pending)
    val versionFlow = MutableStateFlow(0L)
    override val state: StateFlow<TokenState> = tokenFlow.asStateFlow()
    val versionStateFlow: StateFlow<Long> = versionFlow.asStateFlow()

    override fun getVersionState(): StateFlow<Long> = versionStateFlow

    override fun isAvailable(): Boolean = true

    override suspend fun getToken(): String? = mutex.withLock { token }

    // Runs the block only while the stored session still has the given token hash and version.
    override suspend fun runIfSessionMatches(session: Pair<String, Long>, block: suspend () -> Unit): Boolean {
        // Checks for cancellation before waiting on the lock.
        coroutineContext.ensureActive()
        return mutex.withLock {
            // A null token gives a null pair, which never equals the given session.
            val current = token?.let { Pair(it.hash(), version) }
            if (current == session) {
                block()
                true
            } else false
        }
    }

    override suspend fun setAuthToken(s: String) {
        val s2 = s.trimToNull()
        if (s2 == null) {
            "Auth token must not be blank".throwIllegalArgument()
            return
        }
        coroutineContext.ensureActive()
        mutex.withLock {
            coroutineContext.ensureActive()
            // Examples: held "a", new "b" gives true; held "a", new "a" gives false; held null
            // after a successful clear (dirty true) gives false, because that clear already raised
            // the version.
            val isChanged = token?.let { it != s2 } ?: !dirty
            withContext(SessionContexts.secure) {
                store.setAuthHeader(s2)
                token = s2
                dirty = false
                if (isChanged) incrementVersion()
                tokenFlow.value = TokenState.HasToken
            }
        }
    }

    override suspend fun getCredentials(d: String?): Credentials {
        return mutex.withLock {
            val s = if (d != null) {
                // An explicit blank argument throws, while a null argument falls back to the held
                // token.
                d.trimToNull() ?: throw IllegalArgumentException("Authorization token must not be blank")
            } else token
            val trimmed = s.trimToNull()
            val hash = trimmed?.let { it.hash() }
            Credentials(trimmed, version, hash)
        }
    }

    override suspend fun loadSession() {
        mutex.withLock { flushSession() }
    }

    override suspend fun validateCredentials(d: Credentials): Boolean {
        val s = d.token ?: return false
        return mutex.withLock {
            val t = token
            // All three must match, and the flush then clears the token and raises the version, so
            // the same Credentials cannot validate a second time.
            if (t == s && d.hash == t?.let { it.hash() } && d.version == version) {
                flushSession()
                true
            } else false
        }
    }

    override suspend fun clearStoredToken(d: String?): ClearResult {
        return mutex.withLock {
            val raw = try {
                withContext(Dispatchers.IO) { store.getAuthHeader() }
            } catch (e: Throwable) {
                // Cancellation is rethrown so it is not reported as LocalClearFailed.
                if (e is CancellationException) throw e
                incrementVersion()
                token = null
                dirty = false
                tokenFlow.value = TokenState.NoToken
                return@withLock ClearResult.LocalClearFailed
            }
            val h = raw.trimToNull()
            // A stored header whose hash differs from d is adopted rather than cleared; a null d
            // always falls through to the clear below.
            if (h != null && d != null && h.hash() != d) {
                val t = token
                if (t != null && t != h) {
                    account.fetchSession()
                }
                if (token != h) incrementVersion()
                token = h
                tokenFlow.value = TokenState.HasToken
                return@withLock ClearResult.DifferentSessionPreserved
            }
            var error: Throwable? = null
            // A fetch failure is kept as the main error, and a later background failure is
            // attached to it as suppressed.
            val result = runCatching { account.fetchSession() }
            if (result.isSuccess) dirty = true
            result.exceptionOrNull()?.let {
                dirty = false
                error = it
            }
            if (raw != null) {
                runCatching { store.runOnBackground() }.exceptionOrNull()?.let {
                    val first = error
                    if (first == null) error = it else first.addSuppressed(it)
                }
            }
            // The version rises once per clear whatever the outcome.
            incrementVersion()
            token = null
            tokenFlow.value = TokenState.NoToken
            if (error == null) {
                if (raw == null) ClearResult.NoStoredToken else ClearResult.MatchingSessionCleared
            } else ClearResult.LocalClearFailed
        }
    }

    override suspend fun updateToken() {
        mutex.withLock {
            val raw = try {
                withContext(Dispatchers.IO) { store.getAuthHeader() }
            } catch (e: Throwable) {
                // reportFailure flushes the session and always throws, so raw is only assigned
                // from a successful read.
                reportFailure(e)
            }
            val h = raw.trimToNull()
            // Compared before token is reassigned below.
            val tokensChanged = token != h
            if (h == null) {
                account.fetchSession()
                // Left dirty, the version moves now, as after a clear.
                if (!tokensChanged) incrementVersion()
                dirty = true
                if (raw != null) store.runOnBackground()
            } else {
                val oldToken = token
                if (oldToken != null && oldToken != h) {
                    account.fetchSession()
                    dirty = true
                }
            }
            token = h
            if (tokensChanged) incrementVersion()
            // dirty stays true only when no stored header was found.
            if (h != null) dirty = false
            tokenFlow.value = if (token != null) TokenState.HasToken else TokenState.NoToken
        }
    }

    fun incrementVersion() {
        val v = version
        // Fails instead of wrapping to a negative number, so versions only grow.
        if (v == Long.MAX_VALUE) throw ArithmeticException()
        version = v + 1
        versionFlow.value = version
    }

    suspend fun flushSession() {
        var error: Throwable? = null
        val result = runCatching { account.fetchSession() }
        if (result.isSuccess) dirty = true
        result.exceptionOrNull()?.let {
            dirty = false
            error = it
        }
        runCatching { store.runOnBackground() }.exceptionOrNull()?.let {
            val first = error
            if (first == null) error = it else first.addSuppressed(it)
        }
        incrementVersion()
        token = null
        tokenFlow.value = TokenState.NoToken
        // Throws only after the token, version and state have been reset, so a failed fetch or
        // background call still leaves the session cleared.
        error?.let { throw it }
    }

    // Clears the session after a failed secure read, then fails.
    suspend fun reportFailure(e: Throwable): Nothing {
        if (e is CancellationException) throw e
        withContext(SessionContexts.secure) {
            flushSession()
        }
        error("会话安全读取失败")
    }
}
