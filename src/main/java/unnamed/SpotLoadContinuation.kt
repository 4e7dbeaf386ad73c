/*
 * Loads the spot archive by starting the home request and the full-record request together in the
 * caller's scope, then deciding which record list to show. After each await, and once more before
 * building the result, it checks that the signed-in session still equals the one captured at the
 * start, and cancels otherwise. Loaded records go to onRecordsLoaded before the home response is
 * awaited. When the record request fails, the code falls back to retained records, the stored
 * local history or the home response's records, and clears the stored history if the home response
 * shows the account has nothing.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlin.Unit

/**
 * Implements a suspend function type, so callers invoke it with a CoroutineScope; localRecords is
 * the previously retained list, preferred over stored history when the full list fails.
 */
class SpotLoadContinuation(
    private val repository: SpotRepository,
    private val localRecords: List<ArchiveRecord>,
    private val onRecordsLoaded: suspend (List<ArchiveRecord>) -> Unit,
) : suspend (CoroutineScope) -> ArchiveLoadResult {

    companion object {
        /** Throws if the signed-in session changed while the archive was being read. */
        @JvmStatic
        suspend fun awaitSessionUnchanged(archiveRepository: SpotRepository, session: AuthSession?) {
            // Compared with equals, so a null session passes only while current() is still null.
            if (archiveRepository.sessions.current() != session) {
                throw CancellationException("Archive read session changed")
            }
        }
    }

    override suspend fun invoke(scope: CoroutineScope): ArchiveLoadResult {
        // Captured once; every later session check compares against this value.
        val session = repository.sessions.current()
        // Both requests start before either is awaited, so they run concurrently.
        val homeDeferred = scope.async { repository.loadHome() }
        val recordsDeferred = scope.async { repository.loadRecords(session) }

        // Records are awaited first so onRecordsLoaded can fire without waiting for the home
        // response.
        val recordsResult = recordsDeferred.await()
        awaitSessionUnchanged(repository, session)
        recordsResult.getOrNull()?.let { onRecordsLoaded(it) }

        val homeResult = homeDeferred.await()
        awaitSessionUnchanged(repository, session)
        val homePayload = homeResult.getOrNull()?.first
        val homeSnapshot = homeResult.getOrNull()?.second

        // When the full record list failed, fall back to the retained list or the local history.
        var records: List<ArchiveRecord> = emptyList()
        if (recordsResult.isFailure) {
            records = if (localRecords.isNotEmpty()) {
                localRecords
            } else {
                try {
                    val raw = repository.localStore?.read(StorageKey.MySpotsLocalHistoryRecords)
                    awaitSessionUnchanged(repository, session)
                    val payload = payloadForAccount(raw, session?.accountId)
                    val parsed = if (payload != null) {
                        val list = RecordParser.parse(payload)
                        repository.rememberRecords(payload, list, false)
                        list
                    } else {
                        null
                    }
                    parsed ?: emptyList()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    emptyList()
                }
            }
        }

        // True when the home response states that the user has no records and no spots at all.
        val serverConfirmedEmpty = if (homeSnapshot != null && homePayload != null) {
            val reportsNoRecords = runCatching {
                val root = repository.json.parseToJsonElement(homePayload) as? JsonObject
                    ?: return@runCatching false
                val code = root["code"] as? JsonPrimitive
                // Only a numeric 0 qualifies; a string "0" or a non-integer code yields false.
                if (code == null || code.isString || code.intOrNull != 0) return@runCatching false
                val data = root["data"] as? JsonObject ?: return@runCatching false
                val stats = (data["summary"] ?: data["stats"]) as? JsonObject ?: return@runCatching false
                val listKeys = listOf(
                    "recentRecords", "recent_records", "private_spot_cards",
                    "privateSpotCards", "my_spots", "mySpots",
                )
                // Each list key must be absent or an empty array; a key holding null or a
                // non-array fails the check.
                listKeys.all { key -> !data.containsKey(key) || (data[key] as? JsonArray)?.isEmpty() == true } &&
                    SpotRepository.hasZeroCount(stats, "recordCount", "record_count") &&
                    SpotRepository.hasZeroCount(stats, "spotCount", "spot_count", "mySpotCount", "my_spot_count")
            }.getOrDefault(false)
            // Example: code 0, zero counts and empty lists, but a snapshot with one spot, gives
            // false.
            reportsNoRecords && homeSnapshot.spots.isEmpty() && homeSnapshot.records.isEmpty()
        } else {
            false
        }

        if (recordsResult.isFailure && serverConfirmedEmpty) {
            awaitSessionUnchanged(repository, session)
            try {
                val store = repository.localStore
                if (store != null && session != null) {
                    // The removal runs under the captured session, after one more check that it is
                    // still current.
                    repository.sessions.runWith(session) { store.remove(StorageKey.MySpotsLocalHistoryRecords) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Clearing the stale local history is best effort.
            }
        }

        val recordsFailed = recordsResult.isFailure
        // Example: records failed, localRecords empty, not confirmed empty, home holds 3 records
        // gives Home, and any list read from stored history is discarded. Cache is chosen only
        // when home has no records.
        val source = when {
            !recordsFailed -> RecordSource.Complete
            serverConfirmedEmpty -> RecordSource.Home
            localRecords.isNotEmpty() -> RecordSource.Retained
            homeSnapshot == null || homeSnapshot.records.isEmpty() ->
                if (records.isNotEmpty()) RecordSource.Cache else RecordSource.Unavailable
            else -> RecordSource.Home
        }

        when (source) {
            RecordSource.Complete -> records = recordsResult.getOrThrow()
            // homeSnapshot is non-null whenever source is Home, because both branches that choose
            // Home require it.
            RecordSource.Home -> records = homeSnapshot!!.records
            else -> {}
        }

        val homeFailed = homeResult.isFailure
        // Null only when both requests succeeded. Otherwise the text depends on the source first,
        // then on which request failed.
        val message = when {
            !homeFailed && !recordsFailed -> null
            source == RecordSource.Retained ->
                "\u5f53\u524d\u663e\u793a\u6b64\u524d\u8bb0\u5f55\uff0c\u6700\u65b0\u6570\u636e\u6682\u672a\u66f4\u65b0\uff0c\u53ef\u4e0b\u62c9\u91cd\u8bd5"
            source == RecordSource.Cache ->
                "\u5f53\u524d\u663e\u793a\u672c\u5730\u8bb0\u5f55\uff0c\u6700\u65b0\u6570\u636e\u6682\u672a\u66f4\u65b0\uff0c\u53ef\u4e0b\u62c9\u91cd\u8bd5"
            !homeFailed ->
                "\u9996\u9875\u6570\u636e\u5df2\u52a0\u8f7d\uff0c\u4f46\u5b8c\u6574\u9c7c\u60c5\u8bb0\u5f55\u6682\u672a\u66f4\u65b0\uff0c\u53ef\u4e0b\u62c9\u91cd\u8bd5"
            !recordsFailed ->
                "\u8bb0\u5f55\u5df2\u663e\u793a\uff0c\u6700\u65b0\u5929\u6c14\u63a8\u8350\u6682\u672a\u66f4\u65b0\uff0c\u53ef\u4e0b\u62c9\u91cd\u8bd5"
            else -> "\u9c7c\u60c5\u6863\u6848\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d"
        }

        awaitSessionUnchanged(repository, session)

        // When home failed, the snapshot is built from the chosen records; either way its records
        // are replaced by that list.
        val snapshot = (homeSnapshot ?: SpotsSnapshot.fromRecords(records)).copy(records = records)
        return ArchiveLoadResult(
            snapshot,
            records,
            message,
            source,
            !homeFailed,
            homeFailed && recordsFailed && records.isEmpty(),
        )
    }
}
