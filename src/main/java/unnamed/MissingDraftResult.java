package unnamed;

/** Draft result: There is no usable draft record for the target (none, or a damaged one). */
public final class MissingDraftResult implements DraftResult {
    public static final MissingDraftResult INSTANCE = new MissingDraftResult();

    private MissingDraftResult() {
    }

    public final String toString() {
        return "MissingDraftResult";
    }
}
