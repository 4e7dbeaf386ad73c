/*
 * Adds or removes an encyclopedia favorite for itemId, choosing by mode, and can be run as a
 * suspend block. Both paths post the same article-id JSON to a favorites path and pass the raw
 * reply to ArticleFavoriteChecker.
 */
package unnamed

class FavoriteToggleCoroutine(
    private val repository: SessionCoordinator,
    private val itemId: String,
    private val session: AuthSession
) : suspend (Any?) -> kotlin.Unit {
    /**
     * Defaults to 0, so an instance built with the primary constructor always adds.
     */
    private var mode = 0

    /** As the block SessionCoordinator runs on the default dispatcher: mode 0 adds, 1 removes. */
    constructor(repository: SessionCoordinator, itemId: String, session: AuthSession, completion: Any?, mode: Int) :
        this(repository, itemId, session) {
        this.mode = mode
    }

    /**
     * The scope argument is ignored, and any mode other than 0, not only 1, takes the remove path.
     */
    override suspend fun invoke(scope: Any?) = if (mode == 0) add() else remove()

    suspend fun add() {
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
