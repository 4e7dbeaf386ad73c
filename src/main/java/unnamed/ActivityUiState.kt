package unnamed

/**
 * What the public-spot activity feed shows: the loaded items, the cursor of the next page (null at
 * the end), whether a refresh is running, and the message of the last failed load.
 */
data class ActivityUiState(
    val items: List<FishingActivityItem> = emptyList(),
    val nextCursor: String? = null,
    val isRefreshing: Boolean = false,
    val errorMessage: String? = null,
)
