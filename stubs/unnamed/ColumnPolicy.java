// Stand-in for a Row/Column measure policy under the name ColumnPolicy (ColumnMeasurePolicy implements it)
package unnamed;

public interface ColumnPolicy {
    // <gen>
    public static ColumnLayoutPolicy column(Object p0, Object p1, Object p2, int p3) { /*m:column(Object,Object,Object,int)*/
        return (ColumnLayoutPolicy) ColumnMeasurePolicy.column(p0, p1);
    }
    public static yz2 measurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:measurePolicy(Object,Object,Object,int)*/
        return (yz2) ColumnMeasurePolicy.column(p0, p1);
    }
    public static MeasurePolicy2 create(Object p0, Object p1, Object p2, int p3) { /*m:create(Object,Object,Object,int)*/
        return (MeasurePolicy2) ColumnMeasurePolicy.column(p0, p1);
    }
    public static WrapMeasurePolicy a(Object p0, Object p1, Object p2, int p3) { /*m:a(Object,Object,Object,int)*/
        return (WrapMeasurePolicy) ColumnMeasurePolicy.column(p0, p1);
    }
    public static MeasurePolicy2 Column(Object p0, Object p1, Object p2, int p3) { /*m:Column(Object,Object,Object,int)*/
        return (MeasurePolicy2) ColumnMeasurePolicy.column(p0, p1);
    }
    public static MeasurePolicy2 rowPolicy(Object p0, Object p1, Object p2, int p3) { /*m:rowPolicy(Object,Object,Object,int)*/
        return (MeasurePolicy2) ColumnMeasurePolicy.row(p0, p1);
    }
    public static MeasurePolicy2 of(Object p0, Object p1, Object p2, int p3) { /*m:of(Object,Object,Object,int)*/
        return (MeasurePolicy2) ColumnMeasurePolicy.column(p0, p1);
    }
    public static MeasurePolicy2 rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:rowMeasurePolicy(Object,Object,Object,int)*/
        return (MeasurePolicy2) ColumnMeasurePolicy.row(p0, p1);
    }
    public static MeasurePolicy2 row(Object p0, Object p1, Object p2, int p3) { /*m:row(Object,Object,Object,int)*/
        return (MeasurePolicy2) ColumnMeasurePolicy.row(p0, p1);
    }
    // </gen>
}
