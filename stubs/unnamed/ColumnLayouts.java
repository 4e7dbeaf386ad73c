// Stand-in for Compose foundation/material static helpers (ColumnLayouts)
package unnamed;

/**
 * Ignores the composer, making a new Column policy on each call; Compose's version remembers one.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }
    // <gen>
    public static BoxMeasurePolicy columnPolicy(Object p0, Object p1, Object p2, int p3) { /*m:columnPolicy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:measurePolicy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:columnMeasurePolicy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    // </gen>
}
