/*
 * Immutable value describing a report about a fishing spot. equals, hashCode and toString each
 * cover all twelve fields. evidenceId, photoUrl and reviewId are handled as possibly null. The
 * other object fields are dereferenced directly in equals and hashCode.
 */
package unnamed;

public final class PublicFishingReport {
    public final int id;
    public final int spotId;
    public final String reason;
    public final String details;
    public final String targetType;
    /**
     * evidenceId, photoUrl and reviewId are the only fields compared and hashed with null checks.
     */
    public final Integer evidenceId;
    public final String photoUrl;
    public final Integer reviewId;
    public final String status;
    public final String result;
    public final String createdAt;
    public final String updatedAt;

    public PublicFishingReport(int id, int spotId, String reason, String details, String targetType, Integer evidenceId, String photoUrl, Integer reviewId, String status, String result, String createdAt, String updatedAt) {
        this.id = id;
        this.spotId = spotId;
        this.reason = reason;
        this.details = details;
        this.targetType = targetType;
        this.evidenceId = evidenceId;
        this.photoUrl = photoUrl;
        this.reviewId = reviewId;
        this.status = status;
        this.result = result;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublicFishingReport)) return false;

        PublicFishingReport that = (PublicFishingReport) other;
        if (this.id != that.id || this.spotId != that.spotId) return false;
        if (!this.reason.equals(that.reason) || !this.details.equals(that.details) || !this.targetType.equals(that.targetType)) return false;
        // The nullable fields are compared through Equality.areEqual, so two nulls count as equal.
        if (!Equality.areEqual(this.evidenceId, that.evidenceId)) return false;
        if (!Equality.areEqual(this.photoUrl, that.photoUrl)) return false;
        if (!Equality.areEqual(this.reviewId, that.reviewId)) return false;
        if (!this.status.equals(that.status) || !this.result.equals(that.result)) return false;
        if (!this.createdAt.equals(that.createdAt)) return false;
        return this.updatedAt.equals(that.updatedAt);
    }

    @Override
    public int hashCode() {
        // The hash starts from id and spotId; for example, id 1 and spotId 2 give (31 + 2) * 31 =
        // 1023.
        int hash = (this.id * 31 + this.spotId) * 31;
        // Each hashCombineString call folds one string into the running hash using 31.
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.reason);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.details);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.targetType);

        // A null field adds 0, and the sum is then multiplied by 31, just as for a non-null field.
        hash = (hash + (this.evidenceId == null ? 0 : this.evidenceId.hashCode())) * 31;
        hash = (hash + (this.photoUrl == null ? 0 : this.photoUrl.hashCode())) * 31;
        hash = (hash + (this.reviewId == null ? 0 : this.reviewId.hashCode())) * 31;

        hash = HashConcatHelpers.hashCombineString(hash, 31, this.status);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.result);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.createdAt);
        // The last field is added without a final multiplication.
        return this.updatedAt.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Starts the text with the class name, id and spotId, then the reason label; the remaining
        // calls append the other fields in declaration order.
        StringBuilder builder = HashUtils.builderOf(this.id, this.spotId, "PublicFishingReport(id=", ", spotId=", ", reason=");
        HashUtils.appendPairs(builder, this.reason, ", details=", this.details, ", targetType=");
        builder.append(this.targetType);
        builder.append(", evidenceId=");
        // Nullable fields are appended as Objects, so a null appears as the text "null".
        builder.append(this.evidenceId);
        builder.append(", photoUrl=");
        builder.append(this.photoUrl);
        builder.append(", reviewId=");
        builder.append(this.reviewId);
        builder.append(", status=");
        HashUtils.appendPairs(builder, this.status, ", result=", this.result, ", createdAt=");
        return HashUtils.finish(builder, this.createdAt, ", updatedAt=", this.updatedAt, ")");
    }
}
