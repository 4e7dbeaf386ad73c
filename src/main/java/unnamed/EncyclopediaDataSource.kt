package unnamed

/**
 * The encyclopedia favorites source as the encyclopedia screen takes it (EncyclopediaUi,
 * RootPages); EncyclopediaApiService is the one that talks to the server.
 */
interface EncyclopediaDataSource {
    /** The favorite article ids of the signed-in account. */
    suspend fun loadFavorites(session: AuthSession): List<String>

    suspend fun addFavorite(articleId: String, session: AuthSession)

    suspend fun removeFavorite(articleId: String, session: AuthSession)
}
