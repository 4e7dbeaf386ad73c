package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * SpotRepository's background reads, by kind. Kind 4: the record history kept on this device
 * (StorageKey.MySpotsLocalHistoryRecords, the body of the last /checkin/list), empty when there is
 * none or it does not parse.
 */
class RepositoryTask(
    private val repository: SpotRepository,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> {
            val raw = repository.localStore?.read(StorageKey.MySpotsLocalHistoryRecords)
            if (raw.isNullOrBlank()) emptyList<ArchiveRecord>()
            else runCatching { FishingArchiveParser.parseRecords(raw) as List<ArchiveRecord> }.getOrDefault(emptyList())
        }
        else -> throw IllegalArgumentException("RepositoryTask kind $kind")
    }
}
