// Stand-in for Compose foundation/material static helpers (bh0)
package unnamed;

public final class bh0 {
    private bh0() {
    }
    // <gen>
    public static void a(Object p0, Object p1, Object p2, int p3) { /*m:a(Object,Object,Object,int)*/
        
    }
    // </gen>
}
