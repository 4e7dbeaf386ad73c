package unnamed;

import java.util.List;

/** The favorite article ids of the signed-in account, as loaded from the server. */
public final class FavoritesLoaded implements FavoriteEvent {
    public final List<String> articleIds;

    public FavoritesLoaded(List<String> articleIds) {
        this.articleIds = articleIds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FavoritesLoaded && articleIds.equals(((FavoritesLoaded) other).articleIds);
    }

    @Override
    public int hashCode() {
        return articleIds.hashCode();
    }

    @Override
    public String toString() {
        return "FavoritesLoaded(articleIds=" + articleIds + ")";
    }
}
