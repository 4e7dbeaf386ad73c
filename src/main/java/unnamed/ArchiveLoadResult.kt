package unnamed

/**
 * What SpotLoadContinuation gives the archive: the home snapshot with the chosen records, the
 * records, a message for a partial or failed load, where the records came from, whether the home
 * request succeeded, and whether nothing could be loaded at all.
 */
data class ArchiveLoadResult(
    @JvmField val snapshot: SpotsSnapshot,
    @JvmField val records: List<ArchiveRecord>,
    @JvmField val message: String?,
    @JvmField val source: RecordSource,
    @JvmField val homeLoaded: Boolean,
    @JvmField val unavailable: Boolean,
)
