package unnamed

/** The encyclopedia favorites source under the name FavoritesLoader gives it; SessionCoordinator is the one. */
interface EncyclopediaApiService : EncyclopediaDataSource
