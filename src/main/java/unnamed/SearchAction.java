/*
 * Holds one query string and compares, hashes and prints by that string alone.
 */
package unnamed;

import java.util.Objects;

/** Encyclopedia event: the article search text changed. */
public final class SearchAction implements FavoriteEvent {
    public final String query;

    public SearchAction(String query) {
        this.query = query;
    }

    public final boolean equals(Object object) {
        // Objects.equals makes two null queries equal, and hashCode agrees by hashing a null query
        // to 0.
        return this == object || (object instanceof SearchAction && Objects.equals(this.query, ((SearchAction) object).query));
    }

    public final int hashCode() {
        return Objects.hashCode(this.query);
    }

    public final String toString() {
        return "SearchAction(query=" + this.query + ")";
    }
}
