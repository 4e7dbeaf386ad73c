/*
 * Immutable value of nine required strings and one boolean flag. The short constructor starts
 * every field other than spot name and date blank. withSpotName copies an instance and changes
 * only the spot name. Equality checks all ten fields, and the hash folds the strings in
 * declaration order before adding the flag's hash. The text form is labelled
 * PublicFishingContributionText instead of the class name.
 */
package unnamed;

public final class DraftFields {
    public final String spotName;
    public final String fishName;
    public final String fishingDate;
    public final String startTime;
    public final String endTime;
    public final String waterDepth;
    public final String rodLength;
    public final String bait;
    public final String fishingMethod;
    public final boolean publicConsent;

    /**
     * Only spot name and date are supplied. The other seven strings become empty strings and the
     * flag becomes false, so a fresh value never holds null text.
     */
    public DraftFields(String spotName, String fishingDate) {
        this(spotName, "", fishingDate, "", "", "", "", "", "", false);
    }

    public DraftFields(String spotName, String fishName, String fishingDate, String startTime, String endTime, String waterDepth, String rodLength, String bait, String fishingMethod, boolean publicConsent) {
        // getClass acts as a null check: a null argument throws NullPointerException before any
        // field is assigned, so every instance holds only non-null strings.
        spotName.getClass();
        fishName.getClass();
        fishingDate.getClass();
        startTime.getClass();
        endTime.getClass();
        waterDepth.getClass();
        rodLength.getClass();
        bait.getClass();
        fishingMethod.getClass();
        this.spotName = spotName;
        this.fishName = fishName;
        this.fishingDate = fishingDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.waterDepth = waterDepth;
        this.rodLength = rodLength;
        this.bait = bait;
        this.fishingMethod = fishingMethod;
        this.publicConsent = publicConsent;
    }

    /**
     * Builds a new instance from every field of fields except spotName and leaves the original
     * unchanged. The constructor's null checks run again, so a null spotName throws.
     */
    public static DraftFields withSpotName(DraftFields fields, String spotName) {
        return new DraftFields(spotName, fields.fishName, fields.fishingDate, fields.startTime, fields.endTime, fields.waterDepth, fields.rodLength, fields.bait, fields.fishingMethod, fields.publicConsent);
    }

    public final String getBait() {
        return this.bait;
    }

    public final String getFishName() {
        return this.fishName;
    }

    public final String getFishingMethod() {
        return this.fishingMethod;
    }

    public final boolean isPublicConsent() {
        return this.publicConsent;
    }

    public final String getRodLength() {
        return this.rodLength;
    }

    public final String getWaterDepth() {
        return this.waterDepth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftFields)) {
            return false;
        }
        DraftFields draftFields = (DraftFields) obj;
        // Fields are compared one by one in declaration order, returning false at the first
        // difference; the boolean is compared last with ==.
        if (!Equality.areEqual(this.spotName, draftFields.spotName)) {
            return false;
        }
        if (!Equality.areEqual(this.fishName, draftFields.fishName)) {
            return false;
        }
        if (!Equality.areEqual(this.fishingDate, draftFields.fishingDate)) {
            return false;
        }
        if (!Equality.areEqual(this.startTime, draftFields.startTime)) {
            return false;
        }
        if (!Equality.areEqual(this.endTime, draftFields.endTime)) {
            return false;
        }
        if (!Equality.areEqual(this.waterDepth, draftFields.waterDepth)) {
            return false;
        }
        if (!Equality.areEqual(this.rodLength, draftFields.rodLength)) {
            return false;
        }
        if (!Equality.areEqual(this.bait, draftFields.bait)) {
            return false;
        }
        if (!Equality.areEqual(this.fishingMethod, draftFields.fishingMethod)) {
            return false;
        }
        return this.publicConsent == draftFields.publicConsent;
    }

    @Override
    public final int hashCode() {
        // Starts from spotName's hash times 31 and folds each following string through
        // hashCombineString with factor 31. It then adds 1231 for true or 1237 for false, the same
        // values Boolean.hashCode uses.
        return HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(this.spotName.hashCode() * 31, 31, this.fishName), 31, this.fishingDate), 31, this.startTime), 31, this.endTime), 31, this.waterDepth), 31, this.rodLength), 31, this.bait), 31, this.fishingMethod) + (this.publicConsent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String str = this.spotName;
        String str2 = this.fishName;
        String str3 = this.fishingDate;
        String str4 = this.startTime;
        String str5 = this.endTime;
        String str6 = this.waterDepth;
        String str7 = this.rodLength;
        String str8 = this.bait;
        String str9 = this.fishingMethod;
        boolean z = this.publicConsent;
        // Fields are written in declaration order, through StringFormatter and HashUtils helpers,
        // with the flag appended last before the closing parenthesis.
        StringBuilder ub = StringFormatter.startBuilder("PublicFishingContributionText(spotName=", str, ", fishName=", str2, ", fishingDate=");
        HashUtils.appendPair(ub, str3, ", startTime=", str4, ", endTime=");
        HashUtils.appendPair(ub, str5, ", waterDepth=", str6, ", rodLength=");
        HashUtils.appendPair(ub, str7, ", bait=", str8, ", fishingMethod=");
        ub.append(str9);
        ub.append(", publicConsent=");
        ub.append(z);
        ub.append(")");
        return ub.toString();
    }
}
