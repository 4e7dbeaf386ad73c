package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Loads the favorite article ids of the signed-in account into the encyclopedia state. The answer
 * is applied only while its request number is still the current one of [token] (an answer for an
 * older source is dropped); a load that ends without its answer clears the loading flag.
 */
class LoadFavoritesTask(
    private val token: RequestToken,
    private val source: EncyclopediaDataSource,
    private val state: MutableValue<Any?>,
    private val runner: RequestRunner,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") dataSource: EncyclopediaDataSource?,
    private val scope: ScopeHandle,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(launched: Any?) {
        val number = token.next()
        var applied = false
        try {
            val event: Any = try {
                if (source.api.currentSession() == null) LoginChangedEvent(false) else FavoritesLoaded(source.favoriteIds())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FavoritesLoadFailed()
            }
            if (token.isCurrent(number)) {
                state.value = UiStateReducer.reduce(state.value as EncyclopediaUiState, event)
                applied = true
            }
        } finally {
            val current = state.value as EncyclopediaUiState
            // Dropped or cancelled: the screen no longer waits for this load.
            if (!applied && current.isLoadingFavorites) {
                state.value = EncyclopediaUiState.`copy$default`(current, false, null, null, null, null, null, false, null, null, 447)
            }
        }
    }
}
