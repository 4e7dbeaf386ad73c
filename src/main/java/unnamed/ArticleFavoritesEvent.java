package unnamed;

/**
 * Open the encyclopedia favorites page (asks for login first).
 */
public final class ArticleFavoritesEvent implements UserEvent {
    public static final ArticleFavoritesEvent INSTANCE = new ArticleFavoritesEvent();

    private ArticleFavoritesEvent() {
    }

    public final String toString() {
        return "ArticleFavoritesEvent";
    }
}
