package unnamed;

import java.util.Objects;

/**
 * A saved record's edit (FishingResultScreen) as it was loaded and as it is now: saving is allowed only while they
 * differ. Its handlers (ClickAction, CapturedState, StateUpdater, StateUpdateLambda, StateReducer) change current.
 */
public final class EditSnapshot {
    public final ArchiveRecordEdit initial;
    public final ArchiveRecordEdit current;

    public EditSnapshot(ArchiveRecordEdit initial, ArchiveRecordEdit current) {
        this.initial = initial;
        this.current = current;
    }

    /** The same edit with current replaced. */
    public static EditSnapshot copy(EditSnapshot state, ArchiveRecordEdit current) {
        return new EditSnapshot(state.initial, current);
    }

    public final boolean isChanged() {
        return !Objects.equals(initial, current);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EditSnapshot)) {
            return false;
        }
        EditSnapshot o = (EditSnapshot) object;
        return Objects.equals(initial, o.initial) && Objects.equals(current, o.current);
    }

    public final int hashCode() {
        return Objects.hash(initial, current);
    }

    public final String toString() {
        return "EditSnapshot(initial=" + initial + ", current=" + current + ")";
    }
}
