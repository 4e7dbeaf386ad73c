/*
 * Holds the profile dashboard figures, each with a placeholder default so an unloaded or partly
 * filled dashboard still renders: counts default to 0, most texts to "--", and the record list to
 * empty; @JvmOverloads lets Java callers leave out trailing arguments.
 */
package unnamed

/** The profile dashboard of the signed-in account (GET /user/stats). */
data class UserStats @JvmOverloads constructor(
    @JvmField val name: String = "钓友",
    @JvmField val avatar: String? = null,
    @JvmField val membership: String = "免费用户",
    @JvmField val checkinCount: Int = 0,
    @JvmField val spotCount: Int = 0,
    @JvmField val catchPhotoCount: Int = 0,
    @JvmField val bestBait: String = "--",
    @JvmField val bestRod: String = "--",
    @JvmField val bestDepth: String = "--",
    @JvmField val bestPeriod: String = "--",
    @JvmField val periodRate: String = "--",
    @JvmField val recentRecords: List<Any?> = emptyList(),
) {
    companion object {
        /** The dashboard before anything loaded. */
        @JvmField
        val default: UserStats = UserStats()

        /**
         * EMPTY is the very same instance as default, not a second copy.
         */
        @JvmField
        val EMPTY: UserStats = default
    }
}
