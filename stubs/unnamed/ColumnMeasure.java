// Stand-in for a Row/Column measure policy under the name ColumnMeasure (ColumnMeasurePolicy implements it)
package unnamed;

public interface ColumnMeasure {
    // <gen>
    public static ColumnMeasurePolicy policy(Object p0, Object p1, Object p2, int p3) { /*m:policy(Object,Object,Object,int)*/
        return (ColumnMeasurePolicy) ColumnMeasurePolicy.column(p0, p1);
    }
    public static ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:measurePolicy(Object,Object,Object,int)*/
        return (ColumnMeasurePolicy) ColumnMeasurePolicy.column(p0, p1);
    }
    // </gen>
}
