package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The favorite button of an article: signed out (or favorites off) it asks for a login; else,
 * unless the article is already being updated, it marks it updating and adds or removes it
 * (POST /encyclopedia/favorites[/delete]) as a durable request "favorite:<id>", then applies the
 * outcome.
 */
class ArticleFavoriteToggle(
    private val onLoginRequired: Action0,
    private val dataSource: EncyclopediaDataSource?,
    private val runner: RequestGate,
    private val scope: ScopeHandle,
    private val uiState: MutableValue<Any?>,
    private val token: RequestToken,
    private val favoritesEnabled: Boolean,
) : Action1 {
    override fun invoke(value: Any?): Any? {
        val article = value as Article
        val state = uiState.value as EncyclopediaUiState
        val source = dataSource
        if (!favoritesEnabled || !state.isLoggedIn || source == null) {
            onLoginRequired.invoke()
            return kotlin.Unit
        }
        val id = article.id
        if (state.favoriteUpdatingIds.contains(id)) return kotlin.Unit
        val adding = !state.favoriteIds.contains(id)
        uiState.value = UiStateReducer.reduce(state, FavoriteUpdateStarted(id))
        val toggle: suspend CoroutineScope.() -> kotlin.Unit = {
            // A favorites request too: a load started before it answers the older list and is dropped.
            token.next()
            val event: Any = try {
                val session = source.currentSession()
                if (session == null) {
                    FavoriteFailed(id, "\u767b\u5f55\u72b6\u6001\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
                } else {
                    if (adding) source.addFavorite(id, session) else source.removeFavorite(id, session)
                    FavoriteToggledEvent(id, adding)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FavoriteFailed(id, if (adding) "\u6536\u85cf\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5" else "\u53d6\u6d88\u6536\u85cf\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
            }
            uiState.value = UiStateReducer.reduce(uiState.value as EncyclopediaUiState, event)
        }
        runner.startDurableOperation(scope, "favorite:$id", toggle)
        return kotlin.Unit
    }
}
