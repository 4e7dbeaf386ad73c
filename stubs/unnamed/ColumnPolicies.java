// Stand-in for Compose foundation/material static helpers (ColumnPolicies)
package unnamed;

/**
 * Ignores the composer, building a fresh Column policy on each call; Compose remembers one.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }
    // <gen>
    public static BoxMeasurePolicy columnPolicy(Object p0, Object p1, Object p2, int p3) { /*m:columnPolicy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy Column(Object p0, Object p1, Object p2, int p3) { /*m:Column(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy create(Object p0, Object p1, Object p2, int p3) { /*m:create(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    // </gen>
}
