package unnamed;

import java.util.Objects;

/**
 * A spot's cover photo as the server reports it after a photo change (spot_cover: spot_key,
 * cover_photo_id, cover_image_url, cover_thumb_url; UrlEncoder.parseCoverImage). Missing fields
 * are "". loadPhoto is the cover image shown on a forecast card.
 */
public final class CoverImage {
    public final String spotKey;
    public final String coverPhotoId;
    public final String imageUrl;
    public final String thumbUrl;

    public CoverImage(String spotKey, String coverPhotoId, String imageUrl, String thumbUrl) {
        this.spotKey = spotKey;
        this.coverPhotoId = coverPhotoId;
        this.imageUrl = imageUrl;
        this.thumbUrl = thumbUrl;
    }

    /** The photo at url, described for readers; the same photo node the archive screens show. */
    public static void loadPhoto(String url, String contentDescription, Object modifier, Object contentScale,
                                 Object composer, int changed, int defaults) {
        ArchiveSections.loadPhoto(url, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CoverImage)) {
            return false;
        }
        CoverImage image = (CoverImage) other;
        return Objects.equals(spotKey, image.spotKey) && Objects.equals(coverPhotoId, image.coverPhotoId)
                && Objects.equals(imageUrl, image.imageUrl) && Objects.equals(thumbUrl, image.thumbUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spotKey, coverPhotoId, imageUrl, thumbUrl);
    }

    @Override
    public String toString() {
        return "CoverImage(spotKey=" + spotKey + ", coverPhotoId=" + coverPhotoId + ", imageUrl=" + imageUrl + ", thumbUrl=" + thumbUrl + ")";
    }
}
