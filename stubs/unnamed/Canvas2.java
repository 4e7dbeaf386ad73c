// Stand-in for PaddingValues (4 dp) for button contentPadding; also roundToLong static
package unnamed;

public class Canvas2 {
    // <gen>
    public static Icon2 primaryContent;
    public static Object rectangleShape;
    public float c0_0;
    public float c0_1;
    public float c0_2;
    public float c0_3;
    public Canvas2(float p0, float p1, float p2, float p3) { /*ctor:float,float,float,float*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
    }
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
