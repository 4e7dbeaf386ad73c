package unnamed;

/**
 * Favorites switched on or off for the encyclopedia (they need a signed-in account); switched off,
 * the screen drops the favorites it shows.
 */
public final class SetFavoritesEnabled implements FavoriteEvent {
    public final boolean enabled;

    public SetFavoritesEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetFavoritesEnabled && enabled == ((SetFavoritesEnabled) other).enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "SetFavoritesEnabled(enabled=" + enabled + ")";
    }
}
