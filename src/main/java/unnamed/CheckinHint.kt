package unnamed

/** A hint a saved check-in gets back: a record ([recordId]) like it at a spot ([targetId]). */
data class CheckinHint(
    @JvmField val targetId: String,
    @JvmField val recordId: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val detail: String,
    @JvmField val note: String,
)

/** A post-save hint as the archive state keeps it: the hint, the saved spot's name and whether the save matched it. */
data class UiHint(
    @JvmField val recordId: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val detail: String,
    @JvmField val note: String,
    @JvmField val spotName: String,
    @JvmField val selected: Boolean,
)

/** The spot a save's hint picks (SpotSelection of the archive, not the map's event of that name). */
fun SpotSelection(targetId: String, recordId: String, title: String, detail: String) =
    CheckinHint(targetId, recordId, title, "", detail, "")

/** The spots of [archive] (newest record first), then those of [spots] it lacks; the [selection]'s spot leads. */
fun mergeArchivedSpots(spots: List<*>, archive: List<*>, selection: CheckinHint?): List<*> {
    val merged = RootArchivePage.ArchiveHost.spots(archive) as List<FishingSpot>
    val all = merged + spots.filterIsInstance<FishingSpot>().filter { old -> merged.none { it.spotKey == old.spotKey && it.spotName == old.spotName } }
    return all.sortedByDescending { selection != null && it.spotKey == selection.targetId }
}
