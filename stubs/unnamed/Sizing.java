// Stand-in for Compose foundation/material static helpers (Sizing)
package unnamed;

public final class Sizing {
    private Sizing() {
    }
    // <gen>
    public static Object DEFAULT;
    public static Object FILL_WIDTH;
    public static Object FILL_SIZE;
    public static Object size(Object p0, float p1) { /*m:size(Object,float)*/
        throw new UnsupportedOperationException("Sizing.size");
    }
    public static Object height(Object p0, float p1) { /*m:height(Object,float)*/
        throw new UnsupportedOperationException("Sizing.height");
    }
    public static Object width(Object p0, float p1) { /*m:width(Object,float)*/
        throw new UnsupportedOperationException("Sizing.width");
    }
    public static Object padding(Object p0, float p1, float p2, int p3) { /*m:padding(Object,float,float,int)*/
        throw new UnsupportedOperationException("Sizing.padding");
    }
    // </gen>
}
