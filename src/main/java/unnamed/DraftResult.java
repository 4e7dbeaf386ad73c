package unnamed;

/** The result of reading a contribution draft (MissingDraftResult, SavedDraftResult, EmptyDraftResult). */
public interface DraftResult {
}
