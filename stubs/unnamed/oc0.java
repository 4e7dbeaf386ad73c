// Stand-in for Compose's ContentScale.Companion under its obfuscated name (oc0.a = Crop, oc0.b = Fit).
package unnamed;

public final class oc0 {
    public static final ContentScales.Scale a = ContentScales.crop;
    public static final ContentScales.Scale b = ContentScales.fit;

    private oc0() {
    }
}
