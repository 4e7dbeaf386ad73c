package unnamed

/** Opens the local contribution store (drafts and original photo copies) of the runtime's scope. */
fun interface StoreWriter {
    suspend fun open(): LocalContributionStore
}
