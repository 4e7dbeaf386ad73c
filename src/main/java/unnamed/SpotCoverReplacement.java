/*
 * Value object pairing a spot key with a replacement cover photo id, image URL and thumbnail URL.
 * equals, hashCode and toString are all built from these four strings.
 */
package unnamed;

public final class SpotCoverReplacement {
    public final String spotKey;
    public final String coverPhotoId;
    public final String coverImageUrl;
    public final String coverThumbUrl;

    public SpotCoverReplacement(String spotKey, String coverPhotoId, String coverImageUrl, String coverThumbUrl) {
        this.spotKey = spotKey;
        this.coverPhotoId = coverPhotoId;
        this.coverImageUrl = coverImageUrl;
        this.coverThumbUrl = coverThumbUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SpotCoverReplacement) {
                SpotCoverReplacement spotCoverReplacement = (SpotCoverReplacement) other;
                // Fields are compared with String.equals in declaration order; this object's
                // fields are dereferenced, so they must be non-null.
                if (this.spotKey.equals(spotCoverReplacement.spotKey) && this.coverPhotoId.equals(spotCoverReplacement.coverPhotoId) && this.coverImageUrl.equals(spotCoverReplacement.coverImageUrl) && this.coverThumbUrl.equals(spotCoverReplacement.coverThumbUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the four string hashes through hashCombineString with multiplier 31, starting
        // from spotKey and adding coverThumbUrl last, so equal fields give equal hashes.
        return this.coverThumbUrl.hashCode() + HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(this.spotKey.hashCode() * 31, 31, this.coverPhotoId), 31, this.coverImageUrl);
    }

    @Override
    public final String toString() {
        // The text starts with "ProfileSpotCoverReplacement(" and lists the four fields in
        // declaration order.
        return HashUtils.appendTail(StringFormatter.concatStart("ProfileSpotCoverReplacement(spotKey=", this.spotKey, ", coverPhotoId=", this.coverPhotoId, ", coverImageUrl="), this.coverImageUrl, ", coverThumbUrl=", this.coverThumbUrl, ")");
    }
}
