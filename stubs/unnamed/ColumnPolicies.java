// Stand-in for Compose foundation/material static helpers (ColumnPolicies)
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }
    // <gen>
    public static ColumnPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) { /*m:columnPolicy(Object,Object,Object,int)*/
        return (ColumnPolicy) ColumnMeasurePolicy.column(p0, p1);
    }
    public static ColumnPolicy Column(Object p0, Object p1, Object p2, int p3) { /*m:Column(Object,Object,Object,int)*/
        return (ColumnPolicy) ColumnMeasurePolicy.column(p0, p1);
    }
    public static ColumnLayoutPolicy create(Object p0, Object p1, Object p2, int p3) { /*m:create(Object,Object,Object,int)*/
        return (ColumnLayoutPolicy) ColumnMeasurePolicy.column(p0, p1);
    }
    // </gen>
}
