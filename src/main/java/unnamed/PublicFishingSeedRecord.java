/*
 * Immutable value describing one shared fishing record, with value-based equals, hashCode and
 * toString over all thirteen fields. recordId, publishedAt and catchImageUrl may be null: they are
 * compared with Intrinsics.areEqual and hash as 0 when null. equals and hashCode dereference the
 * other ten fields directly, so those are expected non-null.
 */
package unnamed;

import java.util.ArrayList;

public final class PublicFishingSeedRecord {
    public final Integer recordId;
    public final String publishedAt;
    public final String shareTitle;
    public final String sourceAlias;
    public final String fishingDate;
    public final String startTime;
    public final String endTime;
    /**
     * weatherHours is a raw ArrayList; equals and hashCode delegate to ArrayList, so two records
     * match only if their lists hold equal elements in the same order.
     */
    public final ArrayList weatherHours;
    public final String catchImageUrl;
    public final String waterDepth;
    public final String rodLength;
    public final String bait;
    public final String fishingMethod;

    public PublicFishingSeedRecord(Integer num, String str, String str2, String str3, String str4, String str5, String str6, ArrayList arrayList, String str7, String str8, String str9, String str10, String str11) {
        this.recordId = num;
        this.publishedAt = str;
        this.shareTitle = str2;
        this.sourceAlias = str3;
        this.fishingDate = str4;
        this.startTime = str5;
        this.endTime = str6;
        this.weatherHours = arrayList;
        this.catchImageUrl = str7;
        this.waterDepth = str8;
        this.rodLength = str9;
        this.bait = str10;
        this.fishingMethod = str11;
    }

    // Compares the seed values for equality.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is enough because the class is final; null or any other type returns false.
        if (obj instanceof PublicFishingSeedRecord) {
            PublicFishingSeedRecord publicFishingSeedRecord = (PublicFishingSeedRecord) obj;
            // Fields are compared in constructor order, and the chain stops at the first mismatch.
            if (Intrinsics.areEqual(this.recordId, publicFishingSeedRecord.recordId) && Intrinsics.areEqual(this.publishedAt, publicFishingSeedRecord.publishedAt) && this.shareTitle.equals(publicFishingSeedRecord.shareTitle) && this.sourceAlias.equals(publicFishingSeedRecord.sourceAlias) && this.fishingDate.equals(publicFishingSeedRecord.fishingDate) && this.startTime.equals(publicFishingSeedRecord.startTime) && this.endTime.equals(publicFishingSeedRecord.endTime) && this.weatherHours.equals(publicFishingSeedRecord.weatherHours) && Intrinsics.areEqual(this.catchImageUrl, publicFishingSeedRecord.catchImageUrl) && this.waterDepth.equals(publicFishingSeedRecord.waterDepth) && this.rodLength.equals(publicFishingSeedRecord.rodLength) && this.bait.equals(publicFishingSeedRecord.bait) && this.fishingMethod.equals(publicFishingSeedRecord.fishingMethod)) {
                return true;
            }
            return false;
        }
        return false;
    }

    // Hashes the seed fields.
    @Override
    public final int hashCode() {
        Integer num = this.recordId;
        // With recordId and publishedAt both null, the running value is 0 after the first two
        // steps: 0 * 31, then (0 + 0) * 31.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.publishedAt;
        // The nested hashCombineString calls fold in shareTitle through endTime in constructor
        // order, each with multiplier 31.
        int combined = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.shareTitle), 31, this.sourceAlias), 31, this.fishingDate), 31, this.startTime), 31, this.endTime);
        int hashCode2 = (this.weatherHours.hashCode() + combined) * 31;
        String str2 = this.catchImageUrl;
        int combined2 = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.waterDepth), 31, this.rodLength), 31, this.bait);
        // fishingMethod is added last with no trailing multiply, as the final field of the
        // 31-based chain.
        return this.fishingMethod.hashCode() + combined2;
    }

    @Override
    public final String toString() {
        // The output lists every field as name=value in constructor order inside the class name
        // and parentheses; the labels passed to appendFields carry the comma separators.
        StringBuilder builder = new StringBuilder("PublicFishingSeedRecord(recordId=");
        builder.append(this.recordId);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", shareTitle=");
        HashUtils.appendFields(builder, this.shareTitle, ", sourceAlias=", this.sourceAlias, ", fishingDate=");
        HashUtils.appendFields(builder, this.fishingDate, ", startTime=", this.startTime, ", endTime=");
        builder.append(this.endTime);
        builder.append(", weatherHours=");
        builder.append(this.weatherHours);
        builder.append(", catchImageUrl=");
        HashUtils.appendFields(builder, this.catchImageUrl, ", waterDepth=", this.waterDepth, ", rodLength=");
        HashUtils.appendFields(builder, this.rodLength, ", bait=", this.bait, ", fishingMethod=");
        return StringFormatter.appendLast(builder, this.fishingMethod, ")");
    }
}
