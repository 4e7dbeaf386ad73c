package unnamed

/** The feedback ledger as loaded; isVersion1 marks an older format that must be rewritten. */
data class LoadResult(
    val entries: Set<PendingSubmission>,
    val isVersion1: Boolean,
)
