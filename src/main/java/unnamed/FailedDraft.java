package unnamed;

/** Draft result: Reading the draft failed. */
public final class FailedDraft implements DraftResult {
    public static final FailedDraft INSTANCE = new FailedDraft();

    private FailedDraft() {
    }

    public final String toString() {
        return "FailedDraft";
    }
}
