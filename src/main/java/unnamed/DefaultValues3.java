package unnamed;

public final class DefaultValues3 {
    /**
     * Shared default instances, created once when the class loads.
     */
    public static final IndexedLambda DEFAULT_SHAPE = new IndexedLambda(14);
    public static final IndexedFlagLambda DEFAULT_BORDER = new IndexedFlagLambda(15, false);
    /** How the welcome pages' background pictures fill the page: cropped to cover it (ContentScale.Crop). */
    public static final ContentScales.Scale contentScale = ContentScales.crop;
}
