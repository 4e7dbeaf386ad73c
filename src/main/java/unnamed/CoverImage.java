package unnamed;

// spot cover image (spotKey, coverPhotoId, imageUrl)
public final class CoverImage {
    public String spotKey;
    public String coverPhotoId;
    public String imageUrl;
    public Object fallback;
    public CoverImage(String p0, String p1, String p2, Object p3) {
        this.spotKey = p0;
        this.coverPhotoId = p1;
        this.imageUrl = p2;
        this.fallback = p3;
    }
}
