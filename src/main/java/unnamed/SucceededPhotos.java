/*
 * ApiResult carrying a list of photos, with equality, hash and text based only on that list. The
 * constructor rejects a null list through getClass, so hashCode can call photos.hashCode()
 * directly.
 */
package unnamed;

import java.util.List;

public final class SucceededPhotos implements ApiResult {
    public final List photos;

    public SucceededPhotos(List photos) {
        photos.getClass();
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other ApiResult type compares unequal.
        if (!(obj instanceof SucceededPhotos)) {
            return false;
        }
        SucceededPhotos other = (SucceededPhotos) obj;
        return Intrinsics.q(this.photos, other.photos);
    }

    @Override
    public final int hashCode() {
        return this.photos.hashCode();
    }

    @Override
    public final String toString() {
        return "Succeeded(photos=" + this.photos + ')';
    }
}
