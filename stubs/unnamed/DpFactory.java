// Stand-in for Compose foundation/material static helpers (DpFactory)
package unnamed;

public final class DpFactory {
    private DpFactory() {
    }

    /** DpSize(width, height), packed (width high, height low). */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long size(float size) {
        return size(size, size);
    }

    /** PaddingValues(all). */
    public static PaddingSpec paddingAll(float all) {
        return new PaddingSpec(all, all, all, all);
    }
    // <gen>
    public static Object roundShape;
    public static RoundedShape DEFAULT_SHAPE;
    public static CornerShape circle = (CornerShape) pz2.CIRCLE;
    public static Object shape;
    public static Object roundedShape(float p0) { /*m:roundedShape(float)*/
        return pz2.dp(p0);
    }
    public static CornerShape rounded(float p0) { /*m:rounded(float)*/
        return (CornerShape) pz2.dp(p0);
    }
    public static pz2 dp(float p0) { /*m:dp(float)*/
        return (pz2) pz2.dp(p0);
    }
    public static Corner roundedCorner(float p0) { /*m:roundedCorner(float)*/
        return (Corner) pz2.dp(p0);
    }
    public static Object b(float p0) { /*m:b(float)*/
        return pz2.dp(p0);
    }
    // </gen>
}
