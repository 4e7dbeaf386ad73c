// Stand-in for Compose foundation/material static helpers (ColumnLayouts)
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }
    // <gen>
    public static ColumnPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) { /*m:columnPolicy(Object,Object,Object,int)*/
        return (ColumnPolicy) ColumnMeasurePolicy.column(p0, p1);
    }
    public static ColumnPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:measurePolicy(Object,Object,Object,int)*/
        return (ColumnPolicy) ColumnMeasurePolicy.column(p0, p1);
    }
    // </gen>
}
