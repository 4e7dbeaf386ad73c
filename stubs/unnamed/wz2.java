// Stand-in for Compose foundation/material static helpers (wz2)
package unnamed;

public final class wz2 {
    private wz2() {
    }
    // <gen>
    public static BoxMeasurePolicy a(Object p0, Object p1, Object p2, int p3) { /*m:a(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.row(p0, p1);
    }
    // </gen>
}
