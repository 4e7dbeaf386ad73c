// Stand-in for Compose foundation/material static helpers (PageHeader)
package unnamed;

public final class PageHeader {
    private PageHeader() {
    }
    // <gen>
    public static BoxMeasurePolicy rowLayout(Object p0, Object p1, Object p2, int p3) { /*m:rowLayout(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.row(p0, p1);
    }
    public static BoxMeasurePolicy rowPolicy(Object p0, Object p1, Object p2, int p3) { /*m:rowPolicy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.row(p0, p1);
    }
    /**
     * These ignore the composer and change flags, so nothing is remembered, while Compose's
     * rowMeasurePolicy remembers its policy in the composition.
     */
    public static BoxMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:rowMeasurePolicy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.row(p0, p1);
    }
    // </gen>
}
