package unnamed

/*
 * The private-spot groups and their check-ins (filterAndDedupeEntries): read from the signed-in
 * account's archive (GET /archive/home for the spots, GET /checkin/list for the check-ins).
 */

/** The state after [event]: the loaded groups and check-ins replace the old ones. */
fun reduceProfile(state: ArchivePanelState, event: ProfileDataLoaded): ArchivePanelState =
    ArchivePanelState().also {
        it.groups = event.groups
        it.entries = event.entries
    }

/** The spots of the archive that are [active] (the same key, or the same spot id). */
suspend fun SpotRepository.loadGroups(active: SpotIdentity): List<SpotGroup> {
    val spots = loadHome().getOrThrow().second.spots
    return spots.filterIsInstance<MapSpot>()
        .map { SpotGroup(it.spotKey, it.spotKey, it.id) }
        .filter { it.key == active.key || it.alias == active.alias }
}

/** The check-ins of the spot whose key is [groupId], each with its record, in the order the server lists them. */
suspend fun SpotRepository.entriesFor(groupId: String): List<SpotEntry> {
    val session = api.currentSession() ?: throw NotSignedInException()
    return loadRecords(session).getOrThrow()
        .filter { it.spotKey == groupId }
        .map { record ->
            SpotEntry(
                record.id, record.spotKey, record.spotKey, record.spotName, record.spotAddress,
                record.spotLatitude, record.spotLongitude, record.date, record.startTime, record.endTime,
                record.resultText, record.coordinateSystem?.code, record.locationSource?.wire, null, record,
            )
        }
}

/** The group (spot key) a check-in belongs to; blank when it names none. */
val SpotEntry.groupId: String get() = privateSpotId.orEmpty()

/** This check-in moved to the group [groupId]. */
fun SpotEntry.copy(groupId: String = this.groupId): SpotEntry =
    SpotEntry(
        id, spotKey, groupId, spotName, address, lat, lng, date, startTime, endTime, catchText,
        coordinateSystem, locationSource, provider, record,
    )
