package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Pending requests kept by key: the owner holding a key (compared by identity, so a replaced owner
 * is told apart), the request waiting under it, and the records and states of the requests by id.
 * Every change is made under [mutex]; [persist] writes the records through [writer], and
 * [listener] hears of a request that was dropped (EntryEvictionJob).
 */
class EntryStore(
    val listener: Listener,
    private val writer: (List<Record>) -> Unit,
) {
    /** One request: its id and the key it was filed under. */
    data class Record(val id: String, val key: EntryKey)

    fun interface Listener {
        fun onEvicted(requestId: String)
    }

    val mutex = Mutex()
    val ownerByKey = LinkedHashMap<EntryKey, Any?>()
    val pendingByKey = LinkedHashMap<EntryKey, Any?>()
    val recordsById = LinkedHashMap<String, Record>()
    val statesById = LinkedHashMap<String, Any?>()

    /** Writes the current records; called under [mutex]. */
    fun persist() {
        writer(recordsById.values.toList())
    }
}
