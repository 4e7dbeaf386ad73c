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

    /** The archive page's reducer for an action: a Payload goes to ItemParser.applyAction; any other leaves the state. */
    @JvmStatic
    fun applyAction(state: ArchiveUiState, action: Any?): ArchiveUiState =
        if (action is Payload) ItemParser.applyAction(state, action) else state

    /** The profile page's reducer for an action (AppReducers.reduce; an action it has no case for leaves the state). */
    @JvmStatic
    fun applyAction(state: ProfileUiState, action: Any?): ProfileUiState = AppReducers.reduce(state, action)

    /** The map navigation target of a private spot: its name, position and coordinate system (by code). */
    @JvmStatic
    fun toSpot(spot: SpotIdentity): MapNavigationTarget =
        MapNavigationTarget(spot.name, spot.latitude, spot.longitude, spot.coordinateSystem?.code)
}
