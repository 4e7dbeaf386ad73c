/*
 * Singleton root-page marker that defines no equals, so it is compared by identity.
 */
package unnamed;

/** Root page: Favorites. */
public final class FavoritesPage {
    public static final FavoritesPage INSTANCE = new FavoritesPage();

    private FavoritesPage() {
    }

    public final String toString() {
        return "FavoritesPage";
    }
}
