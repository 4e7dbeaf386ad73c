// Stand-in for a Row/Column measure policy under the name ColumnMeasure (ColumnMeasurePolicy implements it)
package unnamed;

public interface ColumnMeasure {
    // <gen>
    public static BoxMeasurePolicy policy(Object p0, Object p1, Object p2, int p3) { /*m:policy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:measurePolicy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    // </gen>
}
