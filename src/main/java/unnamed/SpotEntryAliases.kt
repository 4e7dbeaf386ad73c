package unnamed

/** The record an entry is (SpotSyncCoroutine matches entries to a record by it). */
val SpotEntry.recordId: String get() = id ?: ""
