package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Adds the article to the favorites of [session] (on the default dispatcher). */
suspend fun SessionCoordinator.addEntry(id: String, session: AuthSession) {
    withContext(Dispatchers.Default) { FavoriteToggleCoroutine(this@addEntry, id, session).add() }
}

/** Removes the article from the favorites of [session] (on the default dispatcher). */
suspend fun SessionCoordinator.removeEntry(id: String, session: AuthSession) {
    withContext(Dispatchers.Default) { FavoriteToggleCoroutine(this@removeEntry, id, session).remove() }
}

/**
 * Reloads the favorites of the signed-in account into [state] (FavoriteToggle, after a session
 * change): EncyclopediaUi.loadFavorites, in [context]'s scope, [tally] being the request token.
 */
fun reloadEntries(
    gate: RequestGate,
    enabled: Boolean,
    coordinator: SessionCoordinator?,
    context: SpecProvider,
    state: qu1<EncyclopediaUiState>,
    tally: Callbacks,
) {
    @Suppress("UNCHECKED_CAST")
    EncyclopediaUi.loadFavorites(gate, enabled, coordinator, ScopeHolder(context.spec), state as MutableValue<Any?>, tally as RequestToken)
}
