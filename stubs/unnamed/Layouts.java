// Stand-in for Compose foundation/material static helpers (Layouts)
package unnamed;

public final class Layouts {
    private Layouts() {
    }
    // <gen>
    public static y70 columnPolicy(Object p0, Object p1, Object p2, int p3) { /*m:columnPolicy(Object,Object,Object,int)*/
        return (y70) ColumnMeasurePolicy.column(p0, p1);
    }
    public static MeasurePolicy2 boxLayout(Object p0, Object p1, Object p2, int p3) { /*m:boxLayout(Object,Object,Object,int)*/
        return (MeasurePolicy2) ColumnMeasurePolicy.column(p0, p1);
    }
    public static ImageState box(Object p0, Object p1, Object p2, int p3) { /*m:box(Object,Object,Object,int)*/
        return (ImageState) ColumnMeasurePolicy.column(p0, p1);
    }
    public static ImageState a(Object p0, Object p1, Object p2, int p3) { /*m:a(Object,Object,Object,int)*/
        return (ImageState) ColumnMeasurePolicy.column(p0, p1);
    }
    public static ImageState measurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:measurePolicy(Object,Object,Object,int)*/
        return (ImageState) ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxPolicy Box(Object p0, Object p1, Object p2, int p3) { /*m:Box(Object,Object,Object,int)*/
        return (BoxPolicy) ColumnMeasurePolicy.column(p0, p1);
    }
    public static ImageState rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:rowMeasurePolicy(Object,Object,Object,int)*/
        return (ImageState) ColumnMeasurePolicy.row(p0, p1);
    }
    public static ImageState columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:columnMeasurePolicy(Object,Object,Object,int)*/
        return (ImageState) ColumnMeasurePolicy.column(p0, p1);
    }
    public static ColumnMeasurePolicy column(Object p0, Object p1, Object p2, int p3) { /*m:column(Object,Object,Object,int)*/
        return (ColumnMeasurePolicy) ColumnMeasurePolicy.column(p0, p1);
    }
    // </gen>
}
