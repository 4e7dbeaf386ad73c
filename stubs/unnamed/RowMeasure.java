// Stand-in for Compose foundation/material static helpers (RowMeasure)
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }
    // <gen>
    public static BoxMeasurePolicy policy(Object p0, Object p1, Object p2, int p3) { /*m:policy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.row(p0, p1);
    }
    // </gen>
}
