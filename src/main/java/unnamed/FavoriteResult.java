package unnamed;

/** A result event of the encyclopedia favorites (FavoriteFailed, FavoriteUpdateStarted, LoginChangedEvent, SelectSection). */
public interface FavoriteResult {
}
