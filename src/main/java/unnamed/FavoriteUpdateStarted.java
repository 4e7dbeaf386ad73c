/*
 * FavoriteResult carrying only an article id; its equality, hash and printed form all depend on
 * that id alone.
 */
package unnamed;

public final class FavoriteUpdateStarted implements FavoriteResult {
	public final String articleId;

	public FavoriteUpdateStarted(String articleId) {
		this.articleId = articleId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		else if (obj instanceof FavoriteUpdateStarted) {
			FavoriteUpdateStarted other = (FavoriteUpdateStarted)obj;
			// articleId must not be null: equals and hashCode dereference it and would throw
			// NullPointerException.
			return this.articleId.equals(other.articleId);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.articleId.hashCode();
	}

	@Override
	public final String toString() {
		return StringFormatter.join("FavoriteUpdateStarted(articleId=", this.articleId, ")");
	}
}
