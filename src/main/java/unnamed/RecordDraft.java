package unnamed;

import java.util.Objects;

/**
 * The editable fields of a catch record in the record form (SearchStateUpdater): what was caught,
 * how, and the notes. Every edit goes through copy, which rebuilds the draft.
 */
public final class RecordDraft {
    public final String fishName;
    public final int catchRating;
    public final String waterDepth;
    public final String rodLength;
    public final String floatSetting;
    public final String bait;
    public final String floatWeight;
    public final String floatAdjust;
    public final String note;
    public final String momentType;

    public RecordDraft(String fishName, int catchRating, String waterDepth, String rodLength, String floatSetting,
                       String bait, String floatWeight, String floatAdjust, String note, String momentType) {
        this.fishName = fishName == null ? "" : fishName;
        this.catchRating = catchRating;
        this.waterDepth = waterDepth == null ? "" : waterDepth;
        this.rodLength = rodLength == null ? "" : rodLength;
        this.floatSetting = floatSetting == null ? "" : floatSetting;
        this.bait = bait == null ? "" : bait;
        this.floatWeight = floatWeight == null ? "" : floatWeight;
        this.floatAdjust = floatAdjust == null ? "" : floatAdjust;
        this.note = note == null ? "" : note;
        this.momentType = momentType == null ? "" : momentType;
    }

    /** An empty draft. */
    public RecordDraft() {
        this("", 0, "", "", "", "", "", "", "", "");
    }

    /** The draft a saved record is edited from. */
    public static RecordDraft fromRecord(ArchiveRecord record) {
        return new RecordDraft(record.fishName, record.catchRating, record.waterDepth, record.rodLength,
                record.floatSetting, record.bait, record.floatWeight, record.floatAdjust, record.note, record.momentType);
    }

    /**
     * Kotlin's copy$default: a set bit of mask keeps the draft's value at that position (0 fishName,
     * 1 catchRating, 2 waterDepth, 3 rodLength, 4 floatSetting, 5 bait, 6 floatWeight,
     * 7 floatAdjust); the other fields are kept as they are.
     */
    public static RecordDraft copy$default(RecordDraft d, String fishName, int catchRating, String waterDepth,
                                           String rodLength, String floatSetting, String bait, String floatWeight,
                                           String floatAdjust, int mask) {
        return new RecordDraft(
                (mask & 1) != 0 ? d.fishName : fishName,
                (mask & 2) != 0 ? d.catchRating : catchRating,
                (mask & 4) != 0 ? d.waterDepth : waterDepth,
                (mask & 8) != 0 ? d.rodLength : rodLength,
                (mask & 16) != 0 ? d.floatSetting : floatSetting,
                (mask & 32) != 0 ? d.bait : bait,
                (mask & 64) != 0 ? d.floatWeight : floatWeight,
                (mask & 128) != 0 ? d.floatAdjust : floatAdjust,
                d.note, d.momentType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordDraft)) return false;
        RecordDraft o = (RecordDraft) other;
        return catchRating == o.catchRating && fishName.equals(o.fishName) && waterDepth.equals(o.waterDepth)
                && rodLength.equals(o.rodLength) && floatSetting.equals(o.floatSetting) && bait.equals(o.bait)
                && floatWeight.equals(o.floatWeight) && floatAdjust.equals(o.floatAdjust) && note.equals(o.note)
                && momentType.equals(o.momentType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fishName, catchRating, waterDepth, rodLength, floatSetting, bait, floatWeight, floatAdjust, note, momentType);
    }

    @Override
    public String toString() {
        return "RecordDraft(fishName=" + fishName + ", catchRating=" + catchRating + ", bait=" + bait + ")";
    }
}
