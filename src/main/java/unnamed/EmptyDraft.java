package unnamed;

/** Draft result: No draft is stored for the contribution target. */
public final class EmptyDraft implements DraftResult {
    public static final EmptyDraft INSTANCE = new EmptyDraft();

    private EmptyDraft() {
    }

    public final String toString() {
        return "EmptyDraft";
    }
}
