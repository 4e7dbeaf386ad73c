package unnamed

import kotlinx.coroutines.CoroutineScope
import java.net.URLEncoder

/**
 * SpotRepository's record look-ups, by kind.
 * Kind 0 (loadByKey): the record entries kept on this device whose id is [key], or all of them
 * for a blank key (SpotJsonParser.parseRecordCache of the stored history).
 * Kind 1 (loadNearbyRecords): GET /checkin/spot-records?spot_key=[key] for the signed-in account,
 * read as record entries (SpotJsonParser.parseRecords).
 */
class SpotLookupTask(
    private val repository: SpotRepository,
    private val key: String,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            val raw = repository.localStore?.read(StorageKey.MySpotsLocalHistoryRecords)
            val entries = if (raw.isNullOrBlank()) emptyList()
            else (runCatching { SpotJsonParser.parseRecordCache(raw) }.getOrNull() ?: emptyList<Any?>())
                .filterIsInstance<SpotEntry>()
            val wanted = key.trim()
            if (wanted.isEmpty()) entries else entries.filter { it.id == wanted }
        }
        else -> {
            val session = repository.api.currentSession() ?: throw NotSignedInException()
            val path = "/checkin/spot-records?spot_key=" + URLEncoder.encode(key, "UTF-8")
            val body = repository.api.loadByName(path, session) ?: ""
            SpotJsonParser.parseRecords(JsonFields.parse(body)) as List<Any?>
        }
    }
}
