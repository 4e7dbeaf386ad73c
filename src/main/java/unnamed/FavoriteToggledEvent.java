/*
 * Immutable event that pairs an article id with its new favorite flag, with value equality over
 * both fields.
 */
package unnamed;

public final class FavoriteToggledEvent implements FavoriteEvent {
    public final String articleId;
    public final boolean isFavorite;

    public FavoriteToggledEvent(String articleId, boolean isFavorite) {
        this.articleId = articleId;
        this.isFavorite = isFavorite;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FavoriteToggledEvent) {
                FavoriteToggledEvent other = (FavoriteToggledEvent) obj;
                if (articleId.equals(other.articleId) && isFavorite == other.isFavorite) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the id hash with 1231 or 1237, the same values Boolean.hashCode uses, so equal
        // events get equal hashes; articleId is dereferenced here and in equals, so it must be
        // non-null.
        return articleId.hashCode() * 31 + (isFavorite ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "FavoriteToggled(articleId=" + articleId + ", isFavorite=" + isFavorite + ")";
    }
}
