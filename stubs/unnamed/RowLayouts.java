// Stand-in for Compose foundation/material static helpers (RowLayouts)
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }
    // <gen>
    public static RowMeasurePolicy row(Object p0, Object p1, Object p2, int p3) { /*m:row(Object,Object,Object,int)*/
        return (RowMeasurePolicy) ColumnMeasurePolicy.row(p0, p1);
    }
    public static RowPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:rowMeasurePolicy(Object,Object,Object,int)*/
        return (RowPolicy) ColumnMeasurePolicy.row(p0, p1);
    }
    public static RowPolicy rowPolicy(Object p0, Object p1, Object p2, int p3) { /*m:rowPolicy(Object,Object,Object,int)*/
        return (RowPolicy) ColumnMeasurePolicy.row(p0, p1);
    }
    public static RowPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:measurePolicy(Object,Object,Object,int)*/
        return (RowPolicy) ColumnMeasurePolicy.row(p0, p1);
    }
    // </gen>
}
