package unnamed

/**
 * Loads the favorite article ids of the signed-in account into the encyclopedia state through the
 * SetFlowUpdater (applied only while the account and its toggle count are the ones
 * read at the start); a load that ends without its answer clears the loading flag.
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
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launched: Any?) {
        val gate = runner as RequestGate
        val coordinator = source as SessionCoordinator
        try {
            SetFlowUpdater(token, coordinator, state as qu1<EncyclopediaUiState>, gate, enabled, coordinator, scope.asSpecProvider())
                .invoke(gate.currentScope())
        } finally {
            val current = state.value as EncyclopediaUiState
            // Dropped or cancelled: the screen no longer waits for this load.
            if (current.isLoadingFavorites) {
                state.value = EncyclopediaUiState.`copy$default`(current, false, null, null, null, null, null, false, null, null, 447)
            }
        }
    }
}
