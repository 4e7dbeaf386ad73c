/*
 * Holds an immutable snapshot of an archive record's editable fields. These are catch text fields,
 * a numeric rating, tackle strings and optional spot coordinates with their source and coordinate
 * system. copy builds a new instance that takes values from either the old instance or the
 * arguments, chosen field by field with a bit mask. resolveCatchMoment turns the rating code into
 * a MomentType. equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package unnamed;

import java.util.Objects;

public final class ArchiveRecordEdit {
    public final String fishName;
    public final int catchRating;
    public final String note;
    public final String waterDepth;
    public final String rodLength;
    public final String bait;
    public final String floatWeight;
    public final String floatAdjust;
    public final String floatSetting;
    /**
     * Latitude and longitude are boxed and may be null, as may the location source and coordinate
     * system.
     */
    public final Double spotLatitude;
    public final Double spotLongitude;
    public final LocationSource locationSource;
    public final CoordinateSystem coordinateSystem;

    public ArchiveRecordEdit(String str, int i, String str2, String waterDepth, String rodLength,
                             String bait, String spotWeightLabel, String floatAdjust,
                             String floatSetting, Double spotLatitude, Double spotLongitude,
                             LocationSource spotLocationSource, CoordinateSystem coordinateSystem) {
        this.fishName = str;
        this.catchRating = i;
        this.note = str2;
        this.waterDepth = waterDepth;
        this.rodLength = rodLength;
        this.bait = bait;
        this.floatWeight = spotWeightLabel;
        this.floatAdjust = floatAdjust;
        this.floatSetting = floatSetting;
        this.spotLatitude = spotLatitude;
        this.spotLongitude = spotLongitude;
        this.locationSource = spotLocationSource;
        this.coordinateSystem = coordinateSystem;
    }

    /**
     * Each bit of flags picks the source for one field: a set bit keeps the old value and a clear
     * bit takes the argument. Bit 1 maps to fishName, 2 to catchRating and so on up to 128 for
     * floatAdjust. For example, flags = 5 keeps the old fishName and note and takes every other
     * argument. The parameters feed the fields by position, so catchMomentId becomes fishName.
     */
    public static ArchiveRecordEdit copy(
            ArchiveRecordEdit old, String catchMomentId, int catchPhotoId, String catchNote,
            String spotName, String spotDescription, String spotTags,
            String spotWeightLabel, String spotContact, int flags) {
        String fishName = (flags & 1) != 0 ? old.fishName : catchMomentId;
        int catchRating = (flags & 2) != 0 ? old.catchRating : catchPhotoId;
        String note = (flags & 4) != 0 ? old.note : catchNote;
        String waterDepth = (flags & 8) != 0 ? old.waterDepth : spotName;
        String rodLength = (flags & 16) != 0 ? old.rodLength : spotDescription;
        String bait = (flags & 32) != 0 ? old.bait : spotTags;
        String floatWeight = (flags & 64) != 0 ? old.floatWeight : spotWeightLabel;
        String floatAdjust = (flags & 128) != 0 ? old.floatAdjust : spotContact;
        // The remaining five fields cannot be replaced through copy and always come from old.
        String floatSetting = old.floatSetting;
        Double spotLatitude = old.spotLatitude;
        Double spotLongitude = old.spotLongitude;
        LocationSource spotLocationSource = old.locationSource;
        CoordinateSystem coordinateSystem = old.coordinateSystem;
        return new ArchiveRecordEdit(fishName, catchRating, note, waterDepth, rodLength, bait, floatWeight, floatAdjust, floatSetting, spotLatitude, spotLongitude, spotLocationSource, coordinateSystem);
    }

    public final MomentType resolveCatchMoment() {
        // The rating is looked up as a code with a null fallback. A code with no match yields
        // null, and the method then returns CatchMoment.
        MomentType moment = MomentTypes.fromCode(this.catchRating, null);
        return moment == null ? MomentType.CatchMoment : moment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Fields are compared in declaration order and the chain stops at the first mismatch. The
        // strings go through l81.q and the enums are compared by identity.
        if (other instanceof ArchiveRecordEdit) {
            ArchiveRecordEdit other2 = (ArchiveRecordEdit) other;
            if (l81.q(this.fishName, other2.fishName)) {
                if (this.catchRating == other2.catchRating) {
                    if (l81.q(this.note, other2.note)) {
                        if (l81.q(this.waterDepth, other2.waterDepth)) {
                            if (l81.q(this.rodLength, other2.rodLength)) {
                                if (l81.q(this.bait, other2.bait)) {
                                    if (l81.q(this.floatWeight, other2.floatWeight)) {
                                        if (l81.q(this.floatAdjust, other2.floatAdjust)) {
                                            if (l81.q(this.floatSetting, other2.floatSetting)) {
                                                // Objects.equals on Double treats two nulls as
                                                // equal, treats NaN as equal to NaN, and tells 0.0
                                                // apart from -0.0.
                                                if (Objects.equals(this.spotLatitude, other2.spotLatitude)) {
                                                    if (Objects.equals(this.spotLongitude, other2.spotLongitude)) {
                                                        if (this.locationSource == other2.locationSource) {
                                                            if (this.coordinateSystem == other2.coordinateSystem) {
                                                                return true;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // fishName is dereferenced directly, so hashing needs it to be non-null. The other seven
        // strings are folded in one after another through hashCombineString with multiplier 31,
        // starting from (h(fishName)*31+catchRating)*31.
        int textHash = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(
                HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(
                HashConcatHelpers.hashCombineString((fishName.hashCode() * 31 + catchRating) * 31, 31, note),
                31, waterDepth), 31, rodLength), 31, bait), 31, floatWeight), 31, floatAdjust), 31, floatSetting);
        // Latitude, longitude, locationSource and coordinateSystem may be null and then hash to 0.
        int latitudeHash = ((spotLatitude == null ? 0 : spotLatitude.hashCode()) + textHash) * 31;
        // From here each nullable value is added and then the sum is multiplied by 31, except the
        // coordinate system, which is added last with no multiply.
        int longitudeHash = ((spotLongitude == null ? 0 : spotLongitude.hashCode()) + latitudeHash) * 31;
        LocationSource locationSource = this.locationSource;
        int sourceHash = (longitudeHash + (locationSource == null ? 0 : locationSource.hashCode())) * 31;
        CoordinateSystem coordinateSystem = this.coordinateSystem;
        return sourceHash + (coordinateSystem != null ? coordinateSystem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArchiveRecordEdit(fishName=");
        sb.append(fishName);
        sb.append(", catchRating=");
        sb.append(this.catchRating);
        sb.append(", note=");
        // Each appendFields call writes a value, the next label, the next value and the label
        // after it. The three calls cover note through the floatSetting label.
        TextJoiner.appendFields(sb, note, ", waterDepth=", waterDepth, ", rodLength=");
        TextJoiner.appendFields(sb, rodLength, ", bait=", bait, ", floatWeight=");
        TextJoiner.appendFields(sb, floatWeight, ", floatAdjust=", floatAdjust, ", floatSetting=");
        sb.append(floatSetting);
        sb.append(", spotLatitude=");
        sb.append(spotLatitude);
        sb.append(", spotLongitude=");
        sb.append(spotLongitude);
        sb.append(", locationSource=");
        sb.append(locationSource);
        sb.append(", coordinateSystem=");
        sb.append(coordinateSystem);
        sb.append(")");
        return sb.toString();
    }
}
