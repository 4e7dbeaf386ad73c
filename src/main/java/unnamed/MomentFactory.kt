package unnamed

/** Builds a [CheckinMoment] from a rating and a moment type name, as the server returns them. */
object MomentFactory {
    /**
     * The moment of [rating] and [momentType] (the name wins over the rating, see
     * [ArrangeHelper.momentOf]); null when neither names a moment. A skunk moment always rates 1;
     * a catch keeps a rating of 2 or 3 and otherwise takes 2.
     */
    @JvmStatic
    fun of(rating: Int, momentType: String?): CheckinMoment? {
        val type = ArrangeHelper.momentOf(rating, momentType) ?: return null
        val resolvedRating = when (type) {
            MomentType.SkunkMoment -> 1
            MomentType.CatchMoment -> if (rating == 2 || rating == 3) rating else type.code
        }
        return CheckinMoment(type.wireName, resolvedRating, type.displayName)
    }

    /**
     * The moment an archive check-in draft shows: its resolved moment type with the draft's own
     * rating (see [ArchiveCheckinDraft.resolveMoment]).
     */
    @JvmStatic
    fun ofDraft(draft: ArchiveCheckinDraft): CheckinMoment {
        val type = draft.resolveMoment()
        return of(draft.catchRating, type.wireName) ?: CheckinMoment(type.wireName, type.code, type.displayName)
    }
}
