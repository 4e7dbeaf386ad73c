// Stand-in for Compose foundation/material static helpers (k83)
package unnamed;

public final class k83 {
    private k83() {
    }
    // <gen>
    public static Object a;
    public static Object c;
    public static Object f(Object p0, float p1) { /*m:f(Object,float)*/
        throw new UnsupportedOperationException("k83.f");
    }
    public static Object h(Object p0, float p1, float p2, int p3) { /*m:h(Object,float,float,int)*/
        throw new UnsupportedOperationException("k83.h");
    }
    // </gen>
}
