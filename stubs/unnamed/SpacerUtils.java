// Stand-in for Compose foundation/material static helpers (SpacerUtils)
package unnamed;

public final class SpacerUtils {
    private SpacerUtils() {
    }
    // <gen>
    public static void spacer(Object p0, long p1, long p2, int p3, float p4, Object p5, int p6, int p7) { /*m:spacer(Object,long,long,int,float,Object,int,int)*/
        FoundationUi.empty(p5, p0);
    }
    // </gen>
}
