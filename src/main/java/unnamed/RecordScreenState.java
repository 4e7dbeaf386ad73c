package unnamed;

import java.util.Objects;

/**
 * The state of a record's page (StateReducer, StateUpdater, ClickAction): the page itself
 * (FishingPageState, e.g. which tab is open) and the record's pending edit (ArchiveRecordEdit).
 * copy replaces one of them; the picker results land in the edit through withEdit.
 */
public final class RecordScreenState {
    public final FishingPageState page;
    public final ArchiveRecordEdit edit;

    public RecordScreenState(FishingPageState page, ArchiveRecordEdit edit) {
        this.page = page;
        this.edit = edit;
    }

    public static RecordScreenState copy(RecordScreenState state, FishingPageState page) {
        return new RecordScreenState(page, state.edit);
    }

    public static RecordScreenState copy(RecordScreenState state, ArchiveRecordEdit edit) {
        return new RecordScreenState(state.page, edit);
    }

    public static RecordScreenState withEdit(RecordScreenState state, ArchiveRecordEdit edit) {
        return copy(state, edit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordScreenState && Objects.equals(page, ((RecordScreenState) other).page)
                && Objects.equals(edit, ((RecordScreenState) other).edit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(page, edit);
    }

    @Override
    public String toString() {
        return "RecordScreenState(page=" + page + ", edit=" + edit + ")";
    }
}
