// Stand-in for a Row/Column measure policy under the name ColumnPolicy (ColumnMeasurePolicy implements it)
package unnamed;

/**
 * Each method ignores composer and changed and builds a new policy on each call (Row for the
 * row-named ones and measure, Column otherwise), where Compose remembers one in the composition.
 */
public interface ColumnPolicy {
    // <gen>
    public static BoxMeasurePolicy column(Object p0, Object p1, Object p2, int p3) { /*m:column(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:measurePolicy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy create(Object p0, Object p1, Object p2, int p3) { /*m:create(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy a(Object p0, Object p1, Object p2, int p3) { /*m:a(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy Column(Object p0, Object p1, Object p2, int p3) { /*m:Column(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy rowPolicy(Object p0, Object p1, Object p2, int p3) { /*m:rowPolicy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.row(p0, p1);
    }
    public static BoxMeasurePolicy of(Object p0, Object p1, Object p2, int p3) { /*m:of(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:rowMeasurePolicy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.row(p0, p1);
    }
    public static BoxMeasurePolicy row(Object p0, Object p1, Object p2, int p3) { /*m:row(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.row(p0, p1);
    }
    // </gen>

    /** rememberRowMeasurePolicy(arrangement, vertical alignment) under the name FishStoneListLambda calls it. */
    public static BoxMeasurePolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.row(arrangement, alignment);
    }
}
