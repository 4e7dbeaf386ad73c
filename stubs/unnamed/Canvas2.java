// Stand-in for foundation-layout's PaddingValues under the name Canvas2 (a link of the PaddingSpec chain);
// the name also holds a few statics (roundToLong, formatDistance, icons); the app's map-privacy button content
// R8 merged here is in MapPrivacyButtonContent, which it implements.
package unnamed;

public class Canvas2 extends FixedContentPadding implements ButtonDefaultsHolder, MapPrivacyButtonContent {
    /** Math.roundToLong. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** A distance in metres as whole metres. */
    public static String formatDistance(double meters) {
        return String.valueOf(Math.round(meters));
    }

    public Canvas2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
    // <gen>
    public static Object rectangleShape;
    public static ImageVector warningIcon() { /*m:warningIcon()*/
        return new ImageVector("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false, java.util.Collections.emptyList());
    }
    public static ImageVector analysisIcon() { /*m:analysisIcon()*/
        return new ImageVector("Filled.Analytics", 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false, java.util.Collections.emptyList());
    }
    /** CompositionLocalMap.get(local) (currentValueOf): the provided value of the local, or its default. */
    public static Object readLocal(Object localsMap, Object local) {
        if (localsMap instanceof CompositionLocalsMap) {
            return ((CompositionLocalsMap) localsMap).read(local);
        }
        return CompositionLocalsMap.EMPTY.read(local);
    }
    // </gen>
}
