package unnamed

class FavoriteToggleCoroutine(
    private val repository: SessionCoordinator,
    private val itemId: String,
    private val session: AuthSession
) {
    suspend fun add() {
        // add and remove send the same article-id body and differ only in path.
        val raw = repository.store.loadFromPath(
            "/encyclopedia/favorites", ComposeUtils.buildArticleIdJson(itemId), session
        )
        ArticleFavoriteChecker.checkFavoriteResponse(raw)
    }

    suspend fun remove() {
        val raw = repository.store.loadFromPath(
            "/encyclopedia/favorites/delete", ComposeUtils.buildArticleIdJson(itemId), session
        )
        ArticleFavoriteChecker.checkFavoriteResponse(raw)
    }
}
