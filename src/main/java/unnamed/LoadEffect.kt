package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The encyclopedia screen's load effect (restarted when visibility, favorites, tab or refresh key
 * change): while the screen is shown it puts the tab's section in place (the favorites tab shows
 * "收藏"), loads the favorites (or drops them when favorites are off), and reports a new refresh
 * key as handled through [onRefreshed].
 */
class LoadEffect(
    private val visible: Boolean,
    private val refreshKey: Long,
    private val favoritesEnabled: Boolean,
    private val tab: EncyclopediaTab,
    private val onRefreshed: Action0,
    private val refreshState: MutableValue<Any?>,
    private val uiState: MutableValue<Any?>,
    @Suppress("UNUSED_PARAMETER") lastRequestState: MutableValue<Any?>,
    private val runner: RequestRunner,
    private val dataSource: EncyclopediaDataSource?,
    private val scope: ScopeHandle,
    private val token: RequestToken,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock(null) {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run(); kotlin.Unit }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private fun run() {
        if (!visible) return
        val state = uiState.value as EncyclopediaUiState
        val favoritesSection = "\u6536\u85cf"
        if (tab == EncyclopediaTab.Favorites && state.selectedSection != favoritesSection) {
            uiState.value = UiStateReducer.reduce(state, SelectSection(favoritesSection))
        } else if (tab == EncyclopediaTab.Articles && state.selectedSection == favoritesSection) {
            uiState.value = UiStateReducer.reduce(state, SelectSection("\u5168\u90e8"))
        }
        if (favoritesEnabled && !(uiState.value as EncyclopediaUiState).isLoggedIn) {
            uiState.value = UiStateReducer.reduce(uiState.value as EncyclopediaUiState, SetFavoritesEnabled(true))
        }
        EncyclopediaUi.loadFavorites(runner, favoritesEnabled, dataSource, this.scope, uiState, token)
        if ((refreshState.value as? Number)?.toLong() != refreshKey) {
            refreshState.value = refreshKey
            onRefreshed.invoke()
        }
    }
}
