package unnamed;

import java.util.Objects;

/**
 * The edited values of a catch record (the snapshot a record update carries): target fish, rating
 * (a MomentType code: 2 catch, 1 skunk, or a plain rating), note, equipment (water depth, rod
 * length, bait, float weight, float adjustment, float setting), spot position, how the location
 * was found and its coordinate system. targetFish is the form's name
 * for fishName.
 */
public final class FishingPageState {
    public final String fishName;
    public final int catchRating;
    public final String note;
    public final String waterDepth;
    public final String rodLength;
    public final String bait;
    public final String floatWeight;
    public final String floatAdjust;
    public final String floatSetting;
    public final double spotLatitude;
    public final double spotLongitude;
    public final LocationSource locationSource;
    public final CoordinateSystem coordinateSystem;
    public final String targetFish;
    /** The record form's draft this state is built from (null for a saved record's edit). */
    public final ArchiveCheckinDraft draft;

    public FishingPageState(String fishName, int catchRating, String note, String waterDepth, String rodLength,
            String bait, String floatWeight, String floatAdjust, String floatSetting, double spotLatitude,
            double spotLongitude, LocationSource locationSource, CoordinateSystem coordinateSystem) {
        this.fishName = fishName;
        this.catchRating = catchRating;
        this.note = note;
        this.waterDepth = waterDepth;
        this.rodLength = rodLength;
        this.bait = bait;
        this.floatWeight = floatWeight;
        this.floatAdjust = floatAdjust;
        this.floatSetting = floatSetting;
        this.spotLatitude = spotLatitude;
        this.spotLongitude = spotLongitude;
        this.locationSource = locationSource;
        this.coordinateSystem = coordinateSystem;
        this.targetFish = fishName;
        this.draft = null;
    }

    /** The state of the record form's draft [d] (its fish, rating, note, gear and place). */
    public FishingPageState(ArchiveCheckinDraft d) {
        this.fishName = d.fishName;
        this.catchRating = d.catchRating;
        this.note = d.note;
        this.waterDepth = d.waterDepth;
        this.rodLength = d.rodLength;
        this.bait = d.bait;
        this.floatWeight = d.floatWeight;
        this.floatAdjust = d.floatAdjust;
        this.floatSetting = d.floatSetting;
        this.spotLatitude = d.spotLatitude;
        this.spotLongitude = d.spotLongitude;
        this.locationSource = d.locationSource;
        this.coordinateSystem = d.coordinateSystem;
        this.targetFish = d.fishName;
        this.draft = d;
    }

    /** copy with defaults for the first eight values: a set bit i of mask keeps value i. */
    public static FishingPageState copy$default(FishingPageState state, String fishName, int catchRating, String note,
            String waterDepth, String rodLength, String bait, String floatWeight, String floatAdjust, int mask) {
        return new FishingPageState((mask & 1) != 0 ? state.fishName : fishName,
                (mask & 2) != 0 ? state.catchRating : catchRating, (mask & 4) != 0 ? state.note : note,
                (mask & 8) != 0 ? state.waterDepth : waterDepth, (mask & 16) != 0 ? state.rodLength : rodLength,
                (mask & 32) != 0 ? state.bait : bait, (mask & 64) != 0 ? state.floatWeight : floatWeight,
                (mask & 128) != 0 ? state.floatAdjust : floatAdjust, state.floatSetting, state.spotLatitude,
                state.spotLongitude, state.locationSource, state.coordinateSystem);
    }

    /** The moment the rating stands for (null for a plain rating). */
    public final MomentType moment() {
        for (MomentType type : MomentType.values()) {
            if (type.code == this.catchRating) {
                return type;
            }
        }
        return null;
    }

    public final MomentType momentType() {
        return moment();
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FishingPageState)) {
            return false;
        }
        FishingPageState o = (FishingPageState) object;
        return Objects.equals(this.fishName, o.fishName) && this.catchRating == o.catchRating
                && Objects.equals(this.note, o.note) && Objects.equals(this.waterDepth, o.waterDepth)
                && Objects.equals(this.rodLength, o.rodLength) && Objects.equals(this.bait, o.bait)
                && Objects.equals(this.floatWeight, o.floatWeight) && Objects.equals(this.floatAdjust, o.floatAdjust)
                && Objects.equals(this.floatSetting, o.floatSetting)
                && Double.compare(this.spotLatitude, o.spotLatitude) == 0
                && Double.compare(this.spotLongitude, o.spotLongitude) == 0
                && this.locationSource == o.locationSource && this.coordinateSystem == o.coordinateSystem;
    }

    public final int hashCode() {
        return Objects.hash(this.fishName, this.catchRating, this.note, this.waterDepth, this.rodLength, this.bait,
                this.floatWeight, this.floatAdjust, this.floatSetting, this.spotLatitude, this.spotLongitude,
                this.locationSource, this.coordinateSystem);
    }

    public final String toString() {
        return "FishingPageState(fishName=" + this.fishName + ", catchRating=" + this.catchRating + ", note=" + this.note
                + ", waterDepth=" + this.waterDepth + ", rodLength=" + this.rodLength + ", bait=" + this.bait + ")";
    }
}
