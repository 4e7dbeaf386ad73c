package unnamed

/**
 * The encyclopedia fish list (fetchEncyclopediaFish): the loaded [entries], the fish whose
 * [detail] is open, whether a load is running, and the message of a failed load.
 */
data class FishListUiState(
    val entries: List<FishProfile> = emptyList(),
    val detail: FishProfile? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
)

/** The next fish-list state for a load result. */
fun reduceFishList(state: FishListUiState, event: FishListEvent): FishListUiState = when (event) {
    is FishLoaded -> {
        // An open detail stays open only while its fish is still in the list.
        val detail = state.detail?.let { open -> event.entries.firstOrNull { it.id == open.id } }
        state.copy(entries = event.entries, detail = detail, isLoading = false, error = null)
    }
    is FishLoadFailed -> state.copy(isLoading = false, error = event.message)
}

/** The encyclopedia's fish come from the app's own fish table (there is no server list). */
@Suppress("UNCHECKED_CAST")
fun ApiClient.fetchFish(): List<FishProfile> = FishProfile.PROFILES as List<FishProfile>

/** The signed-in account of this session store (null when signed out). */
suspend fun ApiClient2.current(): AuthSession? = currentAccount()
