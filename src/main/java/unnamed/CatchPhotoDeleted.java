/*
 * Immutable UI state that pairs a deleted catch photo with the spot cover replacing it, which may
 * be null. Equality compares the two fields pairwise through l81.q, and hashCode mixes them in the
 * same order.
 */
package unnamed;

public final class CatchPhotoDeleted implements UiState {
    public final ProfileCatchPhoto deletedPhoto;
    public final SpotCoverReplacement replacementCover;

    public CatchPhotoDeleted(ProfileCatchPhoto deletedPhoto, SpotCoverReplacement replacementCover) {
        this.deletedPhoto = deletedPhoto;
        this.replacementCover = replacementCover;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatchPhotoDeleted)) {
            return false;
        }
        CatchPhotoDeleted catchPhotoDeleted = (CatchPhotoDeleted) obj;
        if (!l81.q(this.deletedPhoto, catchPhotoDeleted.deletedPhoto)) {
            return false;
        }
        return l81.q(this.replacementCover, catchPhotoDeleted.replacementCover);
    }

    @Override
    public final int hashCode() {
        // The photo hash is multiplied by 31 and a null replacementCover adds 0, so a photo hash
        // of 2 with no replacement gives 62.
        int hashCode = this.deletedPhoto.hashCode() * 31;
        SpotCoverReplacement spotCoverReplacement = this.replacementCover;
        return hashCode + (spotCoverReplacement == null ? 0 : spotCoverReplacement.hashCode());
    }

    @Override
    public final String toString() {
        return "CatchPhotoDeleted(deletedPhoto=" + this.deletedPhoto + ", replacementCover=" + this.replacementCover + ")";
    }
}
