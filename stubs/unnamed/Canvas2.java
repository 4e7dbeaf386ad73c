// Stand-in for foundation-layout's PaddingValues under the name Canvas2 (a link of the PaddingSpec chain);
// the name also holds a few statics (roundToLong, formatDistance, icons)
package unnamed;

public class Canvas2 extends FixedContentPadding {
    public Canvas2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
    // <gen>
    public static Icon2 primaryContent;
    public static Object rectangleShape;
    public static long roundToLong(double p0) { /*m:roundToLong(double)*/
        throw new UnsupportedOperationException("Canvas2.roundToLong");
    }
    public static String formatDistance(double p0) { /*m:formatDistance(double)*/
        throw new UnsupportedOperationException("Canvas2.formatDistance");
    }
    public static void warningIcon() { /*m:warningIcon()*/
        
    }
    public static VectorIcon analysisIcon() { /*m:analysisIcon()*/
        throw new UnsupportedOperationException("Canvas2.analysisIcon");
    }
    public static boolean readLocal(Object p0, Object p1) { /*m:readLocal(Object,Object)*/
        throw new UnsupportedOperationException("Canvas2.readLocal");
    }
    // </gen>
}
