// Stand-in for Compose foundation/material static helpers (DpFactory)
package unnamed;

public final class DpFactory {
    private DpFactory() {
    }
    // <gen>
    public static Object roundShape;
    public static Object DEFAULT_SHAPE;
    public static Object circle;
    public static Object shape;
    public static Object roundedShape(float p0) { /*m:roundedShape(float)*/
        throw new UnsupportedOperationException("DpFactory.roundedShape");
    }
    public static Object rounded(float p0) { /*m:rounded(float)*/
        throw new UnsupportedOperationException("DpFactory.rounded");
    }
    public static Object dp(float p0) { /*m:dp(float)*/
        throw new UnsupportedOperationException("DpFactory.dp");
    }
    public static Object roundedCorner(float p0) { /*m:roundedCorner(float)*/
        throw new UnsupportedOperationException("DpFactory.roundedCorner");
    }
    public static Object b(float p0) { /*m:b(float)*/
        throw new UnsupportedOperationException("DpFactory.b");
    }
    public static Object size(float p0, float p1) { /*m:size(float,float)*/
        throw new UnsupportedOperationException("DpFactory.size");
    }
    public static Object size(float p0) { /*m:size(float)*/
        throw new UnsupportedOperationException("DpFactory.size");
    }
    public static Object paddingAll(float p0) { /*m:paddingAll(float)*/
        throw new UnsupportedOperationException("DpFactory.paddingAll");
    }
    // </gen>
}
