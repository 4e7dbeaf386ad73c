/*
 * Carries the failure message. Without an equals override, two instances match only by identity.
 */
package unnamed;

/** Weather event: the location search failed. */
public final class SearchUnavailable implements ApplyResult {
    public final String message;

    public SearchUnavailable(String message) {
        this.message = message;
    }

    public final String toString() {
        return "SearchUnavailable(message=" + this.message + ")";
    }
}
