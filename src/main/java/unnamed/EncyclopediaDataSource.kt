package unnamed

/**
 * The encyclopedia favorites source as the encyclopedia screen takes it (EncyclopediaUi,
 * RootPages): the app's API the favorites are loaded from; SessionCoordinator is the one.
 */
interface EncyclopediaDataSource : FavoritesSource
