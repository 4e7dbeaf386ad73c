package unnamed

/** Paths of the private archive reads. */
object FishingRecordUtils {
    /** GET /archive/home, with the future-period windows when [includeFuturePeriods] (see [ItemParser.archiveHomePath]). */
    @JvmStatic
    fun buildArchiveUrl(includeFuturePeriods: Boolean): String = ItemParser.archiveHomePath(includeFuturePeriods)

    /** The archive record a compared period matched: the first record whose id is the period's non-blank matched id. */
    @JvmStatic
    fun findMatchingRecord(item: SpotRecord, records: List<*>): ArchiveRecord? {
        val matchedId = item.matchedRecordId?.takeIf { it.isNotBlank() } ?: return null
        return records.firstOrNull { (it as ArchiveRecord).id == matchedId } as ArchiveRecord?
    }

    /** The map navigation target of a private spot: its name, position and coordinate system (by code). */
    @JvmStatic
    fun toSpot(spot: SpotIdentity): MapNavigationTarget =
        MapNavigationTarget(spot.name, spot.latitude, spot.longitude, spot.coordinateSystem?.code)
}
