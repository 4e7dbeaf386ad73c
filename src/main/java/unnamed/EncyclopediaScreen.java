package unnamed;

/**
 * The owner a function reference to the encyclopedia screen's loadFavorites names (FavoritesLoader); the
 * function itself is EncyclopediaUi.loadFavorites. Only the class object is used, for the reference's
 * identity.
 */
public final class EncyclopediaScreen {
    private EncyclopediaScreen() {
    }
}
