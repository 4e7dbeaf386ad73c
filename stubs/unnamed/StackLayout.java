// Stand-in for Compose foundation/material static helpers (StackLayout)
package unnamed;

public final class StackLayout {
    private StackLayout() {
    }
    // <gen>
    public static BoxMeasurePolicy create(Object p0, Object p1, Object p2, int p3) { /*m:create(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    // </gen>
}
