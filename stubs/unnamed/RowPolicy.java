// Stand-in for a Row/Column measure policy under the name RowPolicy (ColumnMeasurePolicy implements it)
package unnamed;

public interface RowPolicy {
    // <gen>
    public static BoxMeasurePolicy row(Object p0, Object p1, Object p2, int p3) { /*m:row(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.row(p0, p1);
    }
    // </gen>
}
