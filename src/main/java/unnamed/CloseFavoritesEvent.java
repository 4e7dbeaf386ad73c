/*
 * The private constructor leaves the single shared INSTANCE as the only value of this event.
 */
package unnamed;

/**
 * Close the encyclopedia favorites page.
 */
public final class CloseFavoritesEvent implements UserEvent {
    public static final CloseFavoritesEvent INSTANCE = new CloseFavoritesEvent();

    private CloseFavoritesEvent() {
    }

    public final String toString() {
        return "CloseFavoritesEvent";
    }
}
