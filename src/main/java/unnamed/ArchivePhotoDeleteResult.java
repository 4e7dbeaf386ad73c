/*
 * Immutable value returned for an archive photo deletion, pairing an optional SpotCoverReplacement
 * with the hasSpotCoverUpdate flag. equals, hashCode and toString all use both fields, so two
 * results match only when the cover and the flag both match.
 */
package unnamed;

public final class ArchivePhotoDeleteResult {
    public final SpotCoverReplacement spotCover;
    public final boolean hasSpotCoverUpdate;

    public ArchivePhotoDeleteResult(SpotCoverReplacement spotCover, boolean hasSpotCoverUpdate) {
        this.spotCover = spotCover;
        this.hasSpotCoverUpdate = hasSpotCoverUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ArchivePhotoDeleteResult)) {
            return false;
        }

        ArchivePhotoDeleteResult other = (ArchivePhotoDeleteResult)obj;
        if (!l81.q(this.spotCover, other.spotCover)) {
            return false;
        }

        return this.hasSpotCoverUpdate == other.hasSpotCoverUpdate;
    }

    @Override
    public final int hashCode() {
        SpotCoverReplacement spotCover = this.spotCover;
        // A null spotCover contributes 0, and the flag adds 1231 or 1237, the same values
        // Boolean.hashCode uses. For example, a null cover with the flag true hashes to 0 * 31 +
        // 1231 = 1231.
        return (spotCover == null ? 0 : spotCover.hashCode()) * 31 + (this.hasSpotCoverUpdate ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ArchivePhotoDeleteResult(spotCover=" + this.spotCover + ", hasSpotCoverUpdate=" + this.hasSpotCoverUpdate + ")";
    }
}
