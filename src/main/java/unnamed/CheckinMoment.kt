package unnamed

/**
 * The outcome of a fishing session as a check-in sends it: the moment type ("catch_moment" or
 * "skunk_moment"), the catch rating (1 = skunk, 2 or 3 = caught) and the result text shown and
 * sent as result/catch_text.
 */
data class CheckinMoment(
    @JvmField val type: String,
    @JvmField val rating: Int,
    @JvmField val resultText: String,
)
