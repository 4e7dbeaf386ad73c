/*
 * Fetches the account's contribution capabilities for an authenticated session and caches them
 * against the client's credentials, with a mutex serialising callers. fetchCapabilities checks the
 * client credentials against the session through verify before and after the network request. If
 * the credentials match the last successful fetch, it returns the cached entry. Otherwise it
 * fetches and validates the capabilities response, then caches a CachedCapabilities built on a
 * ContributionTransport.
 */
package unnamed

import android.content.Context
import java.net.URI
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

internal class CapabilitiesFetcher(
    context: Context,
    private val client: ApiClient2?,
) {
    private val baseUrl: String = ApiConfig.BASE_URL
    private val logger: HttpTransport = OaidProvider(false)
    /**
     * Held for the whole of fetchCapabilities, so only one caller at a time reads or replaces
     * lastKey and cachedEntry.
     */
    private val throttle = Mutex()
    /**
     * Set together with cachedEntry only after a fetch succeeds, and cleared together before each
     * new fetch.
     */
    private var lastKey: Credentials? = null
    private var cachedEntry: CachedCapabilities? = null

    // Fails unless the client's current credentials still match both the key and the session.
    suspend fun verify(key: Credentials, session: AuthSession) {
        coroutineContext.ensureActive()
        val current = client!!.fetch(null)
        if (key.a.isNullOrBlank() || current.a != key.a ||
            current.b != session.a || current.c != session.b
        ) {
            throw SessionChangedException()
        }
        if (key.b != session.a || key.c != session.b) {
            throw SessionChangedException()
        }
        // Checks cancellation a second time, so a cancelled caller does not continue past a
        // passing check.
        coroutineContext.ensureActive()
    }

    suspend fun fetchCapabilities(session: AuthSession): CachedCapabilities? = throttle.withLock {
        val sessionVersion = session.b
        // Preconditions: a client, a non-null session version of zero or more, and a non-blank
        // session.a; otherwise this throws IllegalArgumentException.
        require(client != null && sessionVersion != null && sessionVersion >= 0L && !session.a.isBlank())
        val key = client.fetch(null)
        val key2 = key
        verify(key2, session)
        val existing = lastKey
        // A cache hit needs all three credential fields to equal those stored by the last
        // successful fetch.
        if (existing != null && existing.a == key2.a &&
            existing.b == key2.b && existing.c == key2.c
        ) {
            return@withLock cachedEntry
        }
        // Cleared before the request, so if the request or validation throws, the next call
        // fetches again.
        lastKey = null
        cachedEntry = null
        val accountClient = AccountApiClient(client, baseUrl, logger)
        val rawResponse = accountClient.get("/android/contribution/capabilities", session)
        val json = AppUtils.parseResponseData(rawResponse)
        // Checked again after the network round trip, so a response that arrives after the
        // credentials changed is rejected.
        verify(key2, session)
        // An explicit false returns null without caching, so each later call fetches again.
        if (json["enabled"]?.jsonPrimitive?.booleanOrNull == false) return@withLock null
        if (json["enabled"]?.jsonPrimitive?.booleanOrNull != true ||
            AppUtils.stringValue(json, "contract_version") != "android-account-contribution-v1" ||
            AppUtils.stringValue(json, "proof") != "authenticated-account-v1" ||
            json["manual_review_required"]?.jsonPrimitive?.booleanOrNull != true ||
            AppUtils.stringValue(json, "location_source_contract") != "android-native-location-v1" ||
            AppUtils.stringValue(json, "accessory_source") != "not_applicable"
        ) error("发布资格暂不可用")
        // account_id must be a non-string JSON number above zero: 42 passes, while "42" or 0
        // fails.
        val water = (json["account_id"] as? JsonPrimitive)?.takeUnless { it.isString }
            ?.longOrNull?.takeIf { it > 0 } ?: error("发布资格暂不可用")
        val uri = URI(baseUrl)
        // Trailing slashes are dropped, so a path of "/api/" becomes "/api".
        val basePath = uri.rawPath.trimEnd('/')
        val requestBuilder = ContributionTransport(this, key2, session, uri, basePath)
        val capabilities = CachedCapabilities(AccountApiClient(client, baseUrl, requestBuilder), session, water)
        lastKey = key
        cachedEntry = capabilities
        return@withLock capabilities
    }
}
