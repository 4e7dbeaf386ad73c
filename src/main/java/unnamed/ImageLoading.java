package unnamed;

/** The photo card's image is still loading (ComposeUiHelpers.ImageLoadingCard shows a loading text). */
public final class ImageLoading implements ImageStateValue {
    public static final ImageLoading instance = new ImageLoading();

    private ImageLoading() {
    }

    @Override
    public String toString() {
        return "ImageLoading";
    }
}
