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
}
