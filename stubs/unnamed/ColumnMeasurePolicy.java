// Stand-in for foundation-layout's RowColumnMeasurePolicy (Row and Column measure policies): it keeps the
// orientation, arrangement and cross-axis alignment; layout is not run by the stand-in.
package unnamed;

public class ColumnMeasurePolicy implements y70, yz2, VerticalMeasurePolicy, WrapMeasurePolicy, ColumnLayoutPolicy,
        ColumnMeasure, ColumnPolicy, RowMeasurePolicy, RowLayoutPolicy, RowPolicy, Rect, MeasurePolicy2, ImageState,
        BoxPolicy, Boxs, StackMeasure, TextStyleImpl2 {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Column measure policy for this arrangement and horizontal alignment. */
    public static ColumnMeasurePolicy column(Object arrangement, Object alignment) {
        return new ColumnMeasurePolicy(true, arrangement, alignment);
    }

    /** Row measure policy for this arrangement and vertical alignment. */
    public static ColumnMeasurePolicy row(Object arrangement, Object alignment) {
        return new ColumnMeasurePolicy(false, arrangement, alignment);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy p = (ColumnMeasurePolicy) o;
        return p.vertical == vertical && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vertical, arrangement, alignment);
    }

    @Override
    public String toString() {
        return (vertical ? "Column" : "Row") + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
    // <gen>
    public static Object create(Object p0, boolean p1) { /*m:create(Object,boolean)*/
        throw new UnsupportedOperationException("ColumnMeasurePolicy.create");
    }
    public static MeasurePolicy2 boxPolicy(Object p0, boolean p1) { /*m:boxPolicy(Object,boolean)*/
        throw new UnsupportedOperationException("ColumnMeasurePolicy.boxPolicy");
    }
    public static Object policyFor(Object p0, boolean p1) { /*m:policyFor(Object,boolean)*/
        throw new UnsupportedOperationException("ColumnMeasurePolicy.policyFor");
    }
    public static Object measurePolicy(Object p0, boolean p1) { /*m:measurePolicy(Object,boolean)*/
        throw new UnsupportedOperationException("ColumnMeasurePolicy.measurePolicy");
    }
    public static Object boxMeasurePolicy(Object p0, boolean p1) { /*m:boxMeasurePolicy(Object,boolean)*/
        throw new UnsupportedOperationException("ColumnMeasurePolicy.boxMeasurePolicy");
    }
    public static Object columnMeasurePolicy(Object p0, boolean p1) { /*m:columnMeasurePolicy(Object,boolean)*/
        throw new UnsupportedOperationException("ColumnMeasurePolicy.columnMeasurePolicy");
    }
    // </gen>
}
