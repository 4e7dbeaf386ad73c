/*
 * Keeps the most recently fetched contributions and the session they belong to, and pairs them
 * with per-session receipts stored as JSON. loadContributions must run first to set the active
 * session, because refreshReceipts returns an empty list until then. refreshReceipts records a
 * rejected entry's composite key under its case id and saves the whole receipt map. Both methods
 * run under one mutex and return an empty list whenever the current session no longer matches the
 * one the work started with.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import unnamed.ContributionStatus.Rejected

internal class ReceiptRepository internal constructor(
    private val source: ContributionSource,
    private val store: AppContextHolder,
) {
    private var receipts: List<ReceiptEntry> = emptyList()
    /**
     * Set only by loadContributions, after the fetched entries are confirmed to belong to the
     * still-current session.
     */
    private var activeContribution: AuthSession? = null
    private val mutex = Mutex()

    suspend fun loadContributions(): List<ReceiptEntry> = mutex.withLock {
        val auth = source.resourceLoader.currentSession() ?: return@withLock emptyList()
        val entries = source.fetchContributions(auth)
        // The session may have changed while the contributions were loading.
        if (source.resourceLoader.currentSession() != auth) return@withLock emptyList()
        activeContribution = auth
        receipts = entries
        val map = readReceiptsFromStore()
        // Receipts are keyed by the SHA-256 hex of the session token, so each session reads only
        // its own case-to-key map, and a session with no entry gets an empty map.
        val session = map[auth.token.sha256Hex].orEmpty()
        filterRejected(receipts, session)
    }

    // Stored receipts, keyed by session and then by case id; unreadable data counts as empty.
    private suspend fun readReceiptsFromStore(): Map<String, Map<String, String>> {
        return try {
            val raw = Json.parseToJsonElement(store.load(LocationKey.PublicFishingContributionReadReceipts) ?: "{}")
            (raw as? JsonObject).orEmpty().mapValues { (_, session) ->
                val obj = session as? JsonObject
                // Values that are not primitives, or are JSON null, are dropped, so
                // {"7":"a","8":null} becomes a map holding only 7 to a.
                obj.orEmpty().mapNotNull { (caseKey, id) ->
                    (id as? JsonPrimitive)?.contentOrNull?.let { caseKey to it }
                }.toMap()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            emptyMap()
        }
    }

    suspend fun refreshReceipts(caseId: Int, key: String?): List<ReceiptEntry> = mutex.withLock {
        val auth = activeContribution ?: return@withLock emptyList()
        if (source.resourceLoader.currentSession() != auth) return@withLock emptyList()

        // A null key matches any rejected entry for the case, while a non-null key must also equal
        // the composite key.
        var entry = receipts.firstOrNull { entry -> entry.caseId == caseId && entry.status == Rejected && (key == null || entry.compositeKey == key) }
        // Only a keyed lookup that misses triggers a refetch, since the cached list may predate
        // that entry.
        if (entry == null && key != null) {
            val loaded = source.fetchContributions(auth)
            if (source.resourceLoader.currentSession() != auth) return@withLock emptyList()
            receipts = loaded
            entry = receipts.firstOrNull { entry -> entry.caseId == caseId && entry.status == Rejected && entry.compositeKey == key }
        }
        // The store is reread before writing so that receipts of other sessions are kept and
        // written back unchanged.
        val nextReceipts = readReceiptsFromStore().toMutableMap()
        val tokenKey = auth.token.sha256Hex
        val committed = if (entry == null) {
            val currentSession = nextReceipts[tokenKey].orEmpty()
            filterRejected(receipts, currentSession)
        } else {
            val currentSession = nextReceipts[tokenKey].orEmpty()
            val nextSession = if (currentSession.isEmpty()) {
                // For example, case 7 with key a in an empty session stores {"7":"a"}, and a later
                // key for case 7 replaces the old one.
                mapOf(caseId.toString() to entry.compositeKey)
            } else {
                currentSession.toMutableMap().apply { put(caseId.toString(), entry.compositeKey) }
            }
            nextReceipts[tokenKey] = nextSession
            // Checking again just before saving keeps receipts from being written for a session
            // that ended during the work.
            if (source.resourceLoader.currentSession() != auth) return@withLock emptyList()
            val next = buildJsonObject {
                nextReceipts.forEach { (token, session) ->
                    put(token, buildJsonObject { session.forEach { (caseKey, id) -> put(caseKey, id) } })
                }
            }
            store.save(LocationKey.PublicFishingContributionReadReceipts, next.toString())
            filterRejected(receipts, nextSession)
        }
        committed
    }
}
