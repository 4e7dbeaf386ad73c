package unnamed

/** One page of the public spot activity feed: its items and the cursor of the next page. */
data class ActivityPage(
    @JvmField val nextCursor: String?,
    @JvmField val items: List<FishingActivityItem>,
)
