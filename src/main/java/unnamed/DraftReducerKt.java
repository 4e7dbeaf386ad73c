package unnamed;

/** The archive state reducer under its Kotlin file name: ItemParser.applyAction. */
public final class DraftReducerKt {
    private DraftReducerKt() {
    }

    public static ArchiveUiState applyAction(ArchiveUiState state, Payload payload) {
        return ItemParser.applyAction(state, payload);
    }
}
