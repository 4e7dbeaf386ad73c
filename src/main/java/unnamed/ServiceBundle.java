/*
 * Groups a photo record, a bitmap holder and a cache key; only the bitmap holder is null-checked,
 * and a null one throws.
 */
package unnamed;

public final class ServiceBundle {
    public final CapturedPhotoRecord repository;
    public final BitmapHolder config;
    public final CacheKey clock;

    public ServiceBundle(CapturedPhotoRecord capturedPhotoRecord, BitmapHolder bitmapHolder, CacheKey cacheKey) {
        bitmapHolder.getClass();
        this.repository = capturedPhotoRecord;
        this.config = bitmapHolder;
        this.clock = cacheKey;
    }
}
