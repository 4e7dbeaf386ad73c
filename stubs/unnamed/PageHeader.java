// Stand-in for Compose foundation/material static helpers (PageHeader)
package unnamed;

public final class PageHeader {
    private PageHeader() {
    }
    // <gen>
    public static RowPolicy rowLayout(Object p0, Object p1, Object p2, int p3) { /*m:rowLayout(Object,Object,Object,int)*/
        return (RowPolicy) ColumnMeasurePolicy.row(p0, p1);
    }
    public static RowPolicy rowPolicy(Object p0, Object p1, Object p2, int p3) { /*m:rowPolicy(Object,Object,Object,int)*/
        return (RowPolicy) ColumnMeasurePolicy.row(p0, p1);
    }
    public static MeasurePolicy2 rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:rowMeasurePolicy(Object,Object,Object,int)*/
        return (MeasurePolicy2) ColumnMeasurePolicy.row(p0, p1);
    }
    // </gen>
}
