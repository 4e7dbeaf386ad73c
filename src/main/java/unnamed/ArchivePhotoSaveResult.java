/*
 * Immutable result that bundles a saved photo, an optional spot cover replacement and a flag
 * telling whether the cover changed. Equality, hashing and the string form cover all three fields.
 */
package unnamed;

public final class ArchivePhotoSaveResult {
    public final Controller photo;
    public final SpotCoverReplacement spotCover;

    public ArchivePhotoSaveResult(Controller photo, SpotCoverReplacement spotCover, boolean hasSpotCoverUpdate) {
        this.photo = photo;
        this.spotCover = spotCover;
        this.hasSpotCoverUpdate = hasSpotCoverUpdate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchivePhotoSaveResult)) {
            return false;
        }
        ArchivePhotoSaveResult archivePhotoSaveResult = (ArchivePhotoSaveResult) other;
        // photo is dereferenced directly, so it must be non-null here and in hashCode. spotCover
        // may be null and is compared through the null-tolerant helper.
        return this.photo.equals(archivePhotoSaveResult.photo) && CommonHelpers.areEqual(this.spotCover, archivePhotoSaveResult.spotCover) && this.hasSpotCoverUpdate == archivePhotoSaveResult.hasSpotCoverUpdate;
    }

    public final int hashCode() {
        int iHashCode = this.photo.hashCode() * 31;
        SpotCoverReplacement spotCover = this.spotCover;
        // The boolean adds 1231 or 1237, the same values Boolean.hashCode uses.
        return ((iHashCode + (spotCover == null ? 0 : spotCover.hashCode())) * 31) + (this.hasSpotCoverUpdate ? 1231 : 1237);
    }

    public final String toString() {
        return "ArchivePhotoSaveResult(photo=" + this.photo + ", spotCover=" + this.spotCover + ", hasSpotCoverUpdate=" + this.hasSpotCoverUpdate + ")";
    }

    public final boolean hasSpotCoverUpdate;
}
