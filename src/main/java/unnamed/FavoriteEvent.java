package unnamed;

/** An event of the encyclopedia screen (FavoriteToggledEvent, SelectFish, OpenArticleAction, ...). */
public interface FavoriteEvent {
}
