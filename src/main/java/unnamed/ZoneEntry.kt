package unnamed

/** A record edit waiting for its debounced save: when, which record, the edit, whose. */
data class ZoneEntry(
    @JvmField val time: Long,
    @JvmField val record: Any?,
    @JvmField val edit: ArchiveRecordEdit?,
    @JvmField val account: String?,
)
