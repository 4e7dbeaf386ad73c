// Stand-in for Compose foundation/material static helpers (u20)
package unnamed;

public final class u20 {
    private u20() {
    }
    // <gen>
    public static Canvas2 a;
    public static Object c(Object p0) { /*m:c(Object)*/
        throw new UnsupportedOperationException("u20.c");
    }
    public static Colors a(long p0, long p1, long p2, long p3, Object p4, int p5) { /*m:a(long,long,long,long,Object,int)*/
        throw new UnsupportedOperationException("u20.a");
    }
    public static t20 a(long p0, Object p1, long p2, long p3, Object p4, int p5) { /*m:a(long,Object,long,long,Object,int)*/
        throw new UnsupportedOperationException("u20.a");
    }
    // </gen>
}
