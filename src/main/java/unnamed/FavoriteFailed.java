/*
 * FavoriteResult value holding an article id and a message; it equals another FavoriteFailed
 * exactly when both strings match.
 */
package unnamed;

public final class FavoriteFailed implements FavoriteResult {
    public final String articleId;
    public final String message;

    public FavoriteFailed(String articleId, String message) {
        this.articleId = articleId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FavoriteFailed) {
            FavoriteFailed favoriteFailed = (FavoriteFailed) obj;
            // The comparison calls equals on this instance's strings, so a null articleId or
            // message here throws NullPointerException, while nulls in the other object only give
            // false.
            if (this.articleId.equals(favoriteFailed.articleId) && this.message.equals(favoriteFailed.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 * hash(articleId) + hash(message), covering the same two fields equals compares;
        // swapping the strings usually changes the hash.
        return this.message.hashCode() + (this.articleId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.B("FavoriteFailed(articleId=", this.articleId, ", message=", this.message, ")");
    }
}
