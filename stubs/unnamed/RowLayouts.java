// Stand-in for Compose foundation/material static helpers (RowLayouts)
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }
    // <gen>
    public static BoxMeasurePolicy row(Object p0, Object p1, Object p2, int p3) { /*m:row(Object,Object,Object,int)*/
        // The composer and changed flags are ignored, so a new policy is made on each call,
        // whereas Compose remembers it in composition.
        return ColumnMeasurePolicy.row(p0, p1);
    }
    public static BoxMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:rowMeasurePolicy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.row(p0, p1);
    }
    public static BoxMeasurePolicy rowPolicy(Object p0, Object p1, Object p2, int p3) { /*m:rowPolicy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.row(p0, p1);
    }
    public static BoxMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:measurePolicy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.row(p0, p1);
    }
    // </gen>
}
