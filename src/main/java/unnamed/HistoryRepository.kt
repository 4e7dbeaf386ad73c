package unnamed

/** The contribution drafts kept per channel (form): whether a channel's draft is still open. */
fun interface HistoryRepository {
    suspend fun isDraftOpen(channelId: String): Boolean
}
