/*
 * Value holder for one fishing record: twelve final fields set by the constructor, with equals,
 * hashCode and toString each built from every field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PublicFishingEvidence {
    public final int id;
    public final String fishName;
    public final String fishingDate;
    public final String startTime;
    public final String endTime;
    public final ArrayList weatherHours;
    public final List environmentPhotos;
    public final List catchPhotos;
    public final String waterDepth;
    public final String rodLength;
    public final String bait;
    public final String fishingMethod;

    public PublicFishingEvidence(int id, String fishName, String fishingDate, String startTime, String endTime, ArrayList weatherHours, List environmentPhotos, List catchPhotos, String waterDepth, String rodLength, String bait, String fishingMethod) {
        this.id = id;
        this.fishName = fishName;
        this.fishingDate = fishingDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.weatherHours = weatherHours;
        this.environmentPhotos = environmentPhotos;
        this.catchPhotos = catchPhotos;
        this.waterDepth = waterDepth;
        this.rodLength = rodLength;
        this.bait = bait;
        this.fishingMethod = fishingMethod;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise the other object must be a
        // PublicFishingEvidence whose id matches by == and whose other eleven fields match by
        // equals, checked in declaration order and stopping at the first difference.
        if (this != other) {
            if (other instanceof PublicFishingEvidence) {
                PublicFishingEvidence that = (PublicFishingEvidence) other;
                return this.id == that.id && this.fishName.equals(that.fishName) && this.fishingDate.equals(that.fishingDate) && this.startTime.equals(that.startTime) && this.endTime.equals(that.endTime) && this.weatherHours.equals(that.weatherHours) && this.environmentPhotos.equals(that.environmentPhotos) && this.catchPhotos.equals(that.catchPhotos) && this.waterDepth.equals(that.waterDepth) && this.rodLength.equals(that.rodLength) && this.bait.equals(that.bait) && this.fishingMethod.equals(that.fishingMethod);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with factor 31 in declaration order, starting from id * 31.
        // weatherHours and fishingMethod are added through their own hashCode rather than a
        // helper, and fishingMethod is added last without a further multiply.
        int q = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(this.id * 31, 31, this.fishName), 31, this.fishingDate), 31, this.startTime), 31, this.endTime) + this.weatherHours.hashCode();
        return this.fishingMethod.hashCode() + HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineList(this.catchPhotos, HashConcatHelpers.hashCombineList(this.environmentPhotos, q * 31, 31), 31), 31, this.waterDepth), 31, this.rodLength), 31, this.bait);
    }

    @Override
    public final String toString() {
        // Produces PublicFishingEvidence(id=…, fishName=…, …, fishingMethod=…) with the fields in
        // declaration order. The StringFormat helpers append a value, a label, a value and a label
        // in argument order, and appendAndBuild also appends the closing parenthesis and returns
        // the text.
        StringBuilder sb = new StringBuilder("PublicFishingEvidence(id=");
        sb.append(this.id);
        sb.append(", fishName=");
        sb.append(this.fishName);
        sb.append(", fishingDate=");
        StringFormat.appendFields(sb, this.fishingDate, ", startTime=", this.startTime, ", endTime=");
        sb.append(this.endTime);
        sb.append(", weatherHours=");
        sb.append(this.weatherHours);
        sb.append(", environmentPhotos=");
        sb.append(this.environmentPhotos);
        sb.append(", catchPhotos=");
        sb.append(this.catchPhotos);
        sb.append(", waterDepth=");
        StringFormat.appendFields(sb, this.waterDepth, ", rodLength=", this.rodLength, ", bait=");
        return StringFormat.appendAndBuild(sb, this.bait, ", fishingMethod=", this.fishingMethod, ")");
    }
}
