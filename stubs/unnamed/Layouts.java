// Stand-in for Compose foundation/material static helpers (Layouts)
package unnamed;

/**
 * Icon passes no tint on, while Material3's Icon draws the image in the given tint. The row
 * helpers hand back ColumnMeasurePolicy.row, and every other policy helper hands back
 * ColumnMeasurePolicy.column, box-named ones included.
 */
public final class Layouts {
    private Layouts() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        FoundationUi.icon(composer, modifier, image, contentDescription);
    }
    // <gen>
    public static BoxMeasurePolicy columnPolicy(Object p0, Object p1, Object p2, int p3) { /*m:columnPolicy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy boxLayout(Object p0, Object p1, Object p2, int p3) { /*m:boxLayout(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy box(Object p0, Object p1, Object p2, int p3) { /*m:box(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy a(Object p0, Object p1, Object p2, int p3) { /*m:a(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:measurePolicy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy Box(Object p0, Object p1, Object p2, int p3) { /*m:Box(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:rowMeasurePolicy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.row(p0, p1);
    }
    public static BoxMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { /*m:columnMeasurePolicy(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    public static BoxMeasurePolicy column(Object p0, Object p1, Object p2, int p3) { /*m:column(Object,Object,Object,int)*/
        return ColumnMeasurePolicy.column(p0, p1);
    }
    // </gen>

    /** rememberRowMeasurePolicy(arrangement, alignment) under another of its names. */
    public static BoxMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.row(arrangement, alignment);
    }
}
