package unnamed

import java.util.Collections

/**
 * Record edits waiting to be sent (POST /checkin/update), one per record id: the latest edit of a
 * record replaces an unsent one. A sender takes an entry out of [store] into [inFlight] while it
 * sends it and calls [complete] when done. Each edit gets a new revision, so completing an older
 * send leaves a newer in-flight edit alone.
 */
class PendingRecordQueue {
    /** One queued edit: who made it, its revision and the record fields to send. */
    data class Entry(
        @JvmField val accountId: String,
        @JvmField val revision: Long,
        @JvmField val payload: ArchiveRecordEdit,
    )

    private var nextRevision = 1L

    /** Edits not yet taken by a sender, by record id. */
    @JvmField
    val store: MutableMap<String, Entry> = Collections.synchronizedMap(LinkedHashMap())

    /** Edits being sent, by record id. */
    @JvmField
    val inFlight: MutableMap<String, Entry> = Collections.synchronizedMap(LinkedHashMap())

    /** Record ids whose queue a sender is draining now (the sender removes its id when it stops). */
    @JvmField
    val running: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())

    /** Queues [edit] of [recordId] made by [accountId]; the revision it was given. */
    @Synchronized
    fun enqueue(recordId: String, accountId: String, edit: ArchiveRecordEdit): Long {
        val revision = nextRevision++
        store[recordId] = Entry(accountId, revision, edit)
        return revision
    }

    /** Ends the send of [recordId] at [revision]; a newer in-flight edit of the record stays. */
    @Synchronized
    fun complete(recordId: String, revision: Long) {
        val current = inFlight[recordId]
        if (current != null && current.revision == revision) {
            inFlight.remove(recordId)
        }
    }
}
