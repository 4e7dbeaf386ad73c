package unnamed;

// spot cover image (spotKey, coverPhotoId, imageUrl)
public final class CoverImage {
    public CoverImage(String p0, String p1, String p2, Object p3) {
    }
}
