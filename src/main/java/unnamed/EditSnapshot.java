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

    /** The edit started again from a record as loaded. */
    public final EditSnapshot applyRecord(ArchiveRecord r) {
        return of(r);
    }

    /** A record's edit as loaded, nothing changed yet. */
    public static EditSnapshot of(ArchiveRecord r) {
        ArchiveRecordEdit loaded = new ArchiveRecordEdit(r.fishName, r.catchRating, r.note, r.waterDepth, r.rodLength, r.bait,
                r.floatWeight, r.floatAdjust, r.floatSetting, r.spotLatitude, r.spotLongitude, r.locationSource, r.coordinateSystem);
        return new EditSnapshot(loaded, loaded);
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
