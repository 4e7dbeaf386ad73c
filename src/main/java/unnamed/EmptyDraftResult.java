package unnamed;

/** Draft result: The draft record holds no draft (reserved or cleared). */
public final class EmptyDraftResult implements DraftResult {
    public static final EmptyDraftResult INSTANCE = new EmptyDraftResult();

    private EmptyDraftResult() {
    }

    public final String toString() {
        return "EmptyDraftResult";
    }
}
