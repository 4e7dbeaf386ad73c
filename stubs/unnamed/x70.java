// Stand-in for Compose foundation/material static helpers (x70)
package unnamed;

public final class x70 {
    private x70() {
    }
    // <gen>
    public static BoxMeasurePolicy a(Object p0, Object p1, Object p2, int p3) { /*m:a(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    // </gen>
}
