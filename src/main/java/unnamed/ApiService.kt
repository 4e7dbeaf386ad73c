package unnamed

import kotlin.Pair
import kotlin.Unit
import java.io.File

/**
 * The app's account-bound API (AccountApiClient sends it; ContributionResource narrows it for
 * contributions). Callers name the same calls in three ways; each implementation overrides one
 * name set and the others hand on to it:
 *
 * | call                                | AccountApiClient | contribution view       | other   |
 * |-------------------------------------|------------------|-------------------------|---------|
 * | GET, bound to an account            | get              | listAccounts            |         |
 * | GET, token if any                   | getPublic        | isRootTarget            | get(p)  |
 * | POST JSON, bound                    | postJson         | addAccountStatic        | send    |
 * | POST JSON, unbound                  | postBody         | openEditor              | post(p,b) |
 * | POST JSON with an explicit token    | postWithToken    | fallbackToRoot          |         |
 * | POST multipart image, bound         | uploadImage      | resolveAccountResource  |         |
 * | DELETE, bound                       | delete           | saveLocalRecord         |         |
 * | POST without body, bound            | post             | normalizeEditorInput    |         |
 * | the signed-in account               | fetchAccount     | verifyAccountStatus     | currentSession |
 * | run with the account's credentials  | authorize        | loadSyncCache           |         |
 */
interface ApiService {
    suspend fun get(path: String, authSession: AuthSession?): String? = listAccounts(path, authSession)

    suspend fun getPublic(path: String): String? = isRootTarget(path)

    suspend fun postJson(path: String, body: String, authSession: AuthSession): String? =
        addAccountStatic(path, body, authSession)

    suspend fun postBody(path: String, body: String): String? = openEditor(path, body)

    suspend fun postWithToken(path: String, body: String, token: String): String? = fallbackToRoot(path, body, token)

    suspend fun uploadImage(path: String, file: File, authSession: AuthSession): String? =
        resolveAccountResource(path, file, authSession)

    suspend fun delete(path: String, authSession: AuthSession?): String? = saveLocalRecord(path, authSession)

    suspend fun post(path: String, authSession: AuthSession?): String? = normalizeEditorInput(path, authSession)

    suspend fun fetchAccount(): AuthSession? = verifyAccountStatus()

    suspend fun authorize(authSession: AuthSession, block: (Credentials) -> Unit) {
        loadSyncCache(authSession, block)
    }

    suspend fun listAccounts(path: String, account: AuthSession?): String? = get(path, account)

    suspend fun isRootTarget(path: String): String? = getPublic(path)

    suspend fun addAccountStatic(path: String, body: String, account: AuthSession?): String? =
        postJson(path, body, account ?: throw NotSignedInException())

    suspend fun openEditor(path: String, body: String): String? = postBody(path, body)

    suspend fun fallbackToRoot(path: String, body: String, mediaType: String): String? = postWithToken(path, body, mediaType)

    suspend fun resolveAccountResource(path: String, file: File, account: AuthSession?): String? =
        uploadImage(path, file, account ?: throw NotSignedInException())

    suspend fun saveLocalRecord(path: String, account: AuthSession?): String? = delete(path, account)

    suspend fun normalizeEditorInput(path: String, account: AuthSession?): String? = post(path, account)

    suspend fun verifyAccountStatus(): AuthSession? = fetchAccount()

    suspend fun loadSyncCache(account: AuthSession?, handler: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        authorize(account ?: throw NotSignedInException(), handler as (Credentials) -> Unit)
        return null
    }

    /** A GET that needs no account: the token is sent when one is held. */
    suspend fun get(path: String): String? = getPublic(path)

    /** A JSON POST that needs no account. */
    suspend fun post(path: String, body: String): String? = postBody(path, body)

    suspend fun currentSession(): AuthSession? = fetchAccount()

    suspend fun send(path: String, body: String, session: AuthSession): String? = postJson(path, body, session)

    /** GET with the token if one is held (the resource loader's name). */
    suspend fun loadKeyed(path: String): String? = getPublic(path)

    /** GET with the token if one is held; an empty body reads as "". */
    suspend fun getText(path: String): String = getPublic(path).orEmpty()

    /** The signed-in account (the resource loader's name). */
    suspend fun loadDefault(): AuthSession? = fetchAccount()

    /** The signed-in account, which a photo job compares with the account it started under. */
    suspend fun currentJob(): AuthSession? = fetchAccount()

    /** GET with the token if one is held, for hand-written state machines passing their continuation. */
    fun get(path: String, continuation: Any?): Any? = callSuspend(continuation) { getPublic(path) }

    /** POST multipart image (the upload client's name for uploadImage). */
    suspend fun upload(path: String, file: File, session: AuthSession): String? = uploadImage(path, file, session)
}
