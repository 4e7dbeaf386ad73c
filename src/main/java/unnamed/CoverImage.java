package unnamed;

// spot cover image (spotKey, coverPhotoId, imageUrl)
public final class CoverImage {
}
