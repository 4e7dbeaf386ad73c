package unnamed;

/** Weather event: Clear the location search (keyword, results, message). */
public final class ResetSearch implements ApplyResult {
    public static final ResetSearch INSTANCE = new ResetSearch();

    private ResetSearch() {
    }

    public final String toString() {
        return "ResetSearch";
    }
}
