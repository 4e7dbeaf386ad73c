package unnamed

/** The archive home as the my-spots loader keeps it: the spots and the records shown with them. */
data class SpotsSnapshot(
    @JvmField val spots: List<Any?>,
    @JvmField val records: List<ArchiveRecord>,
) {
    companion object {
        /** A snapshot made from records alone (the home request failed): no spots. */
        @JvmStatic
        fun fromRecords(records: List<ArchiveRecord>): SpotsSnapshot = SpotsSnapshot(emptyList(), records)
    }
}
