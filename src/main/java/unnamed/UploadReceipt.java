package unnamed;

import java.util.Objects;

/** An uploaded contribution photo: the URL the server gave it and the photo version it was made from. */
public final class UploadReceipt {
    public final String url;
    public final String photoVersion;

    public UploadReceipt(String url, String photoVersion) {
        this.url = url;
        this.photoVersion = photoVersion;
    }

    public final String getUrl() {
        return url;
    }

    public final String getPhotoVersion() {
        return photoVersion;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UploadReceipt && Objects.equals(url, ((UploadReceipt) other).url)
                && Objects.equals(photoVersion, ((UploadReceipt) other).photoVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, photoVersion);
    }
}
