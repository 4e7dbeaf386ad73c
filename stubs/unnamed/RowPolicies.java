// Stand-in for Compose foundation/material static helpers (RowPolicies)
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }
    // <gen>
    public static BoxMeasurePolicy create(Object p0, Object p1, Object p2, int p3) { /*m:create(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.row(p0, p1);
    }
    // </gen>
}
