// Stand-in for the remote image decoder's cache key (the name its decoded images are kept under).
package unnamed;

public final class ImageDefaults {
    public static final String cacheKey = "remote-image";

    private ImageDefaults() {
    }
}
