// Stand-in for Compose foundation/material static helpers (Spacers)
package unnamed;

public final class Spacers {
    private Spacers() {
    }
    // <gen>
    public static void spacer(Object p0, Object p1, int p2) { /*m:spacer(Object,Object,int)*/
        FoundationUi.empty(p1, p0);
    }
    public static void fill(Object p0, Object p1) { /*m:fill(Object,Object)*/
        FoundationUi.empty(p0, p1);
    }
    // </gen>
}
