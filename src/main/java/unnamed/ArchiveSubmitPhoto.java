package unnamed;

/**
 * A photo entry for an archive submission (a draft photo uploaded by POST /upload/image, with the id the client gave it;
 * the form's thumbnails take it as a PhotoItem, the record photo upload counts it as an ArchivePhoto). The constructor rejects a null imageUrl or note.
 */
public final class ArchiveSubmitPhoto extends ArchivePhoto {
    public final String imageUrl;
    public final String thumbUrl;
    public final String note;
    public final String clientPhotoId;

    public ArchiveSubmitPhoto(String str, String str2, String str3, String str4) {
        if (str == null) {
            throw new NullPointerException("imageUrl");
        }
        if (str3 == null) {
            throw new NullPointerException("note");
        }
        this.imageUrl = str;
        this.thumbUrl = str2;
        this.note = str3;
        this.clientPhotoId = str4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveSubmitPhoto)) {
            return false;
        }

        ArchiveSubmitPhoto archiveSubmitPhoto = (ArchiveSubmitPhoto) obj;
        return ObjectChecks.areEqual(this.imageUrl, archiveSubmitPhoto.imageUrl) && ObjectChecks.areEqual(this.thumbUrl, archiveSubmitPhoto.thumbUrl) && ObjectChecks.areEqual(this.note, archiveSubmitPhoto.note) && ObjectChecks.areEqual(this.clientPhotoId, archiveSubmitPhoto.clientPhotoId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The fields are combined in the order imageUrl, thumbUrl, note, clientPhotoId, each step
        // multiplied by 31. This hash must change together with equals.
        return (this.clientPhotoId == null ? 0 : this.clientPhotoId.hashCode()) + HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(this.imageUrl.hashCode() * 31, 31, this.thumbUrl), 31, this.note);
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtils.appendTail(StringFormatter.startBuilder("ArchiveSubmitPhoto(imageUrl=", this.imageUrl, ", thumbUrl=", this.thumbUrl, ", note="), this.note, ", clientPhotoId=", this.clientPhotoId, ")");
    }
}
