package unnamed

import androidx.compose.runtime.MutableState
import com.pelrilin.android.PelrilinApp
import kotlinx.coroutines.CoroutineScope

/** The work of the encyclopedia screen's two launched effects (LoadEffect, FavoritesSyncEffect). */
object EncyclopediaEffects {
    private const val FAVORITES = "\u6536\u85cf"
    private const val ALL = "\u5168\u90e8"

    /**
     * LoadEffect: while the screen is shown it puts the tab's section in place (the favorites tab
     * shows "收藏"), loads the favorites (or drops them when favorites are off), and reports a new
     * refresh key as handled through [onRefreshed].
     */
    @JvmStatic
    fun load(
        visible: Boolean,
        refreshKey: Long,
        favoritesEnabled: Boolean,
        tab: EncyclopediaTab,
        onRefreshed: Action0,
        refreshState: MutableValue<Any?>,
        uiState: MutableValue<Any?>,
        runner: RequestRunner,
        dataSource: EncyclopediaDataSource?,
        scope: ScopeHandle,
        token: RequestToken,
    ) {
        if (!visible) return
        val state = uiState.value as EncyclopediaUiState
        if (tab == EncyclopediaTab.Favorites && state.selectedSection != FAVORITES) {
            uiState.value = UiStateReducer.reduce(state, SelectSection(FAVORITES))
        } else if (tab == EncyclopediaTab.Articles && state.selectedSection == FAVORITES) {
            uiState.value = UiStateReducer.reduce(state, SelectSection(ALL))
        }
        if (favoritesEnabled && !(uiState.value as EncyclopediaUiState).isLoggedIn) {
            uiState.value = UiStateReducer.reduce(uiState.value as EncyclopediaUiState, SetFavoritesEnabled(true))
        }
        EncyclopediaUi.loadFavorites(runner, favoritesEnabled, dataSource, scope, uiState, token)
        if ((refreshState.value as? Number)?.toLong() != refreshKey) {
            refreshState.value = refreshKey
            onRefreshed.invoke()
        }
    }

    /** The app's settings store, looked up while composing (null outside the app). */
    @JvmStatic
    fun appSettings(): PreferenceStore? =
        (ComposeRuntime.currentHost()?.context?.applicationContext as? PelrilinApp)?.cacheStore

    /**
     * FavoritesSyncEffect: the first time the screen is shown, the fish and section saved in
     * [settings] are restored (selectEncyclopediaFish, request "encyclopedia-selection") unless the
     * user has picked something since ([lastRequestState] counts the picks); [syncedState] then
     * stays set.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sync(
        visible: Boolean,
        runner: RequestGate,
        scope: ScopeHandle,
        syncedState: MutableValue<Any?>,
        lastRequestState: MutableValue<Any?>,
        uiState: MutableValue<Any?>,
        settings: PreferenceStore?,
    ) {
        if (!visible || syncedState.value == true) return
        if (settings == null) {
            syncedState.value = true
            return
        }
        val picks = EncyclopediaUi.readLong(lastRequestState)
        val restore: suspend CoroutineScope.() -> kotlin.Unit = {
            selectEncyclopediaFish(
                this, settings, picks, lastRequestState as MutableState<Long>,
                uiState as MutableState<EncyclopediaUiState>, syncedState as MutableState<Boolean>,
            )
        }
        runner.startVisibleRequest(scope, "encyclopedia-selection", restore)
    }
}
