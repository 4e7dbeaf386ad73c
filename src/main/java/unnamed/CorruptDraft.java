package unnamed;

/** Draft result: The stored draft could not be read. */
public final class CorruptDraft implements DraftResult {
    public static final CorruptDraft INSTANCE = new CorruptDraft();

    private CorruptDraft() {
    }

    public final String toString() {
        return "CorruptDraft";
    }
}
