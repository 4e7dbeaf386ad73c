/*
 * Holds a result list as an ApplyResult value whose equality, hash and text depend only on that
 * list.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** Weather event: location search results arrived. */
public final class ResultsLoaded implements ApplyResult {
    public final List results;

    public ResultsLoaded(List results) {
        this.results = results;
    }

    /**
     * Two events match when their lists are equal element by element; two null lists also match.
     */
    public final boolean equals(Object object) {
        return this == object || (object instanceof ResultsLoaded && Objects.equals(this.results, ((ResultsLoaded) object).results));
    }

    public final int hashCode() {
        // A null list hashes to 0.
        return Objects.hashCode(this.results);
    }

    public final String toString() {
        return "ResultsLoaded(results=" + this.results + ")";
    }
}
