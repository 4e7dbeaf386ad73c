package unnamed

/** Pull-to-refresh of the encyclopedia: loads the favorites again. */
class FavoritesRefresh(
    private val runner: RequestRunner,
    private val favoritesEnabled: Boolean,
    private val dataSource: EncyclopediaDataSource?,
    private val scope: ScopeHandle,
    private val uiState: MutableValue<Any?>,
    private val token: RequestToken,
) : Action0 {
    override fun invoke(): Any? {
        EncyclopediaUi.loadFavorites(runner, favoritesEnabled, dataSource, scope, uiState, token)
        return kotlin.Unit
    }
}
