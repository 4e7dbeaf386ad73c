/*
 * Failure event with no fields: any two instances are equal, so hashCode is one constant and
 * toString is a fixed message.
 */
package unnamed;

public final class FavoritesLoadFailed implements FavoriteEvent {
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoritesLoadFailed)) return false;
        return true;
    }

    public int hashCode() {
        return 542840922;
    }

    public String toString() {
        return "FavoritesLoadFailed(message=文章收藏失败，请稍后重试)";
    }

}
