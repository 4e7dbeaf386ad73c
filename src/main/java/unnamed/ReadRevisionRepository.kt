/*
 * Keeps, per announcement id, the highest remind revision read, stored as one JSON object of id to
 * integer. updateReadRevision holds the GlobalLocks mutex across its whole read-modify-write, so
 * concurrent updates cannot drop each other's entries.
 */
package unnamed

class ReadRevisionRepository(val store: AppContextHolder) {

    suspend fun updateReadRevision(announcement: ProfileAnnouncement): Map<String, Int> {
        val mutex = GlobalLocks.mutex
        mutex.lock()
        try {
            val updated = fetchReadRevisions().toMutableMap()
            // Revisions only rise: stored 5 with an announcement at 3 keeps 5; an absent id starts
            // from 0.
            updated[announcement.id] = maxOf(updated[announcement.id] ?: 0, announcement.remindRevision)
            // Stored sorted by id so the serialized form is stable
            val raw = JsonObjectNode(updated.toSortedMap().mapValues { JsonValues.primitive(it.value) }).toString()
            store.write(LocationKey.AnnouncementReadRevisions, raw)
            return updated
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun fetchReadRevisions(): Map<String, Int> {
        val raw = store.read(LocationKey.AnnouncementReadRevisions) as String? ?: return emptyMap()
        // Missing or unparsable data reads as empty, so the next update overwrites it.
        val obj = runCatching { JsonParser2.instance.parse(raw) }.getOrNull() as? JsonObjectNode ?: return emptyMap()
        return obj.wrappedMap
            .mapNotNull { (id, revision) ->
                val r = revision as? JsonPrimitiveNode
                // Values that are not integer primitives are skipped.
                val v = r?.let { JsonValues.toIntOrNull(it) } ?: return@mapNotNull null
                TimedItem(id, v)
            }
            .toItemMap()
    }
}
