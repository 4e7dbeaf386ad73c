/*
 * Removes an entry under the store's mutex only if the key still maps to the same value, compared
 * by identity. It also clears the pending entry and, when the record for requestId has that key,
 * the record and its state. It then persists the store and notifies the listener after unlocking.
 */
package unnamed

/** Removes the entry for lookupKey if it still maps to lookupValue, then notifies the store's listener. */
internal class EntryEvictionJob(
    private val store: EntryStore,
    private val lookupKey: EntryKey,
    private val lookupValue: Any?,
    private val requestId: String
) {

    suspend fun evict() {
        var evicted = false
        val mutex = store.mutex
        mutex.lock()
        try {
            val current = store.ownerByKey[lookupKey]
            if (current === lookupValue) {
                store.ownerByKey.remove(lookupKey)
                evicted = true
                store.pendingByKey.remove(lookupKey)
                val entry = store.recordsById[requestId]
                if (entry?.key == lookupKey) {
                    store.recordsById.remove(requestId)
                    store.statesById.remove(requestId)
                }
                // A persist failure is ignored; the in-memory removal stands and the listener is
                // still notified.
                try {
                    store.persist()
                } catch (_: Throwable) {
                }
            }
        } finally {
            mutex.unlock(null)
        }
        // Runs after unlock, so the listener never executes while the mutex is held.
        if (evicted) {
            try {
                store.listener.onEvicted(requestId)
            } catch (_: Throwable) {
            }
        }
    }
}
