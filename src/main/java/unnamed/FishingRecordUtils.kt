package unnamed

/** Paths of the private archive reads. */
object FishingRecordUtils {
    /** GET /archive/home, with the future-period windows when [includeFuturePeriods] (see [ItemParser.archiveHomePath]). */
    @JvmStatic
    fun buildArchiveUrl(includeFuturePeriods: Boolean): String = ItemParser.archiveHomePath(includeFuturePeriods)
}
