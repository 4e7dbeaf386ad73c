// Stand-in for Compose's Modifier companion (the empty modifier) under the name ContentScaleHolder.
package unnamed;

public final class ContentScaleHolder extends EmptyModifier {
    public static final ContentScaleHolder INSTANCE = new ContentScaleHolder();
    public static final ContentScaleHolder instance = INSTANCE;
    public static final ContentScaleHolder base = INSTANCE;
}
