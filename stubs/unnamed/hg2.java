// Stand-in for Compose foundation/material static helpers (hg2)
package unnamed;

public final class hg2 {
    private hg2() {
    }
    // <gen>
    public static void b(Object p0, long p1, long p2, int p3, float p4, Object p5, int p6, int p7) { /*m:b(Object,long,long,int,float,Object,int,int)*/
        FoundationUi.empty(p5, p0);
    }
    public static void a(Object p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) { /*m:a(Object,long,float,long,int,float,Object,int,int)*/
        FoundationUi.empty(p6, p0);
    }
    // </gen>
}
