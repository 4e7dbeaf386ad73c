package unnamed;

/** The favorites of the encyclopedia are being loaded (the screen shows its loading state). */
public final class FavoritesLoading implements FavoriteEvent {
    public static final FavoritesLoading instance = new FavoritesLoading();

    private FavoritesLoading() {
    }

    @Override
    public String toString() {
        return "FavoritesLoading";
    }
}
