package unnamed;

/** A deleted catch photo and the cover its spot has afterwards (POST /user/catch-photos/delete). */
public final class PhotoInfo {
    public final String id;
    public final String spotKey;
    public final String coverPhotoId;
    public final String coverImageUrl;
    public final String coverThumbUrl;

    public PhotoInfo(String id, String spotKey, String coverPhotoId, String coverImageUrl, String coverThumbUrl) {
        this.id = id;
        this.spotKey = spotKey;
        this.coverPhotoId = coverPhotoId;
        this.coverImageUrl = coverImageUrl;
        this.coverThumbUrl = coverThumbUrl;
    }

    public final String getId() {
        return id;
    }
}
