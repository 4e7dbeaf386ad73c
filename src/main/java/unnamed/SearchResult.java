package unnamed;

import java.util.Objects;

/** Weather event: a target fish was chosen; the analysis reloads for it. */
public final class SearchResult implements ApplyResult {
    public final String query;

    public SearchResult(String query) {
        this.query = query;
    }

    public final boolean equals(Object object) {
        return this == object || (object instanceof SearchResult && Objects.equals(this.query, ((SearchResult) object).query));
    }

    public final int hashCode() {
        return Objects.hashCode(this.query);
    }

    public final String toString() {
        return "SearchResult(query=" + this.query + ")";
    }
}
