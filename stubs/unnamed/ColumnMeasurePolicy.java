// Stand-in for foundation-layout's RowColumnMeasurePolicy (Row and Column measure policies): it keeps the
// orientation, arrangement and cross-axis alignment; layout is not run by the stand-in. Every measure policy
// the stand-in makes is a BoxMeasurePolicy (the one concrete class below all policy names). One file keeps
// a policy in a modifier-typed variable, so a policy is also an es1.
package unnamed;

public class ColumnMeasurePolicy implements y70, yz2, VerticalMeasurePolicy, WrapMeasurePolicy, ColumnLayoutPolicy, ColumnMeasure, ColumnPolicy, RowMeasurePolicy, RowLayoutPolicy, RowPolicy, Rect, MeasurePolicy2, ImageState, BoxPolicy, Boxs, StackMeasure, TextStyleImpl2, LayoutPolicy, fq1, MeasurePolicy, es1 {
    /** 0 row, 1 column, 2 box. */
    public final int kind;
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    /** A layout with no content and this modifier (Box/Spacer(modifier)): one empty node. */
    public static void render(Object modifier, Object composer, int changed) {
        FoundationUi.empty(composer, modifier);
    }

    protected ColumnMeasurePolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.vertical = kind == 1;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Column measure policy for this arrangement and horizontal alignment. */
    public static BoxMeasurePolicy column(Object arrangement, Object alignment) {
        return new BoxMeasurePolicy(1, arrangement, alignment, false);
    }

    /** Row measure policy for this arrangement and vertical alignment. */
    public static BoxMeasurePolicy row(Object arrangement, Object alignment) {
        return new BoxMeasurePolicy(0, arrangement, alignment, false);
    }

    // fq1 (the first-commit MeasurePolicy view): measuring and intrinsics do not run in the stand-in.
    @Override
    public int a(e81 measurable, java.util.List list, int i) {
        throw new UnsupportedOperationException("layout/measure does not run in the stand-in");
    }

    @Override
    public int b(e81 measurable, java.util.List list, int i) {
        throw new UnsupportedOperationException("layout/measure does not run in the stand-in");
    }

    @Override
    public gq1 g(hq1 scope, java.util.List list, long constraints) {
        throw new UnsupportedOperationException("layout/measure does not run in the stand-in");
    }

    @Override
    public int h(e81 measurable, java.util.List list, int i) {
        throw new UnsupportedOperationException("layout/measure does not run in the stand-in");
    }

    @Override
    public int j(e81 measurable, java.util.List list, int i) {
        throw new UnsupportedOperationException("layout/measure does not run in the stand-in");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy p = (ColumnMeasurePolicy) o;
        return p.kind == kind && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return (kind == 0 ? "Row" : kind == 1 ? "Column" : "Box") + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
    // <gen>
    public static BoxMeasurePolicy create(Object p0, boolean p1) { /*m:create(Object,boolean)*/
        return BoxMeasurePolicy.of(p0, p1);
    }
    public static BoxMeasurePolicy boxPolicy(Object p0, boolean p1) { /*m:boxPolicy(Object,boolean)*/
        return BoxMeasurePolicy.of(p0, p1);
    }
    public static BoxMeasurePolicy policyFor(Object p0, boolean p1) { /*m:policyFor(Object,boolean)*/
        return BoxMeasurePolicy.of(p0, p1);
    }
    public static BoxMeasurePolicy measurePolicy(Object p0, boolean p1) { /*m:measurePolicy(Object,boolean)*/
        return BoxMeasurePolicy.of(p0, p1);
    }
    public static BoxMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { /*m:boxMeasurePolicy(Object,boolean)*/
        return BoxMeasurePolicy.of(p0, p1);
    }
    public static BoxMeasurePolicy columnMeasurePolicy(Object p0, boolean p1) { /*m:columnMeasurePolicy(Object,boolean)*/
        return BoxMeasurePolicy.of(p0, p1);
    }
    // </gen>

    /** Box(modifier) with no content: an empty node (the pager's indicator dot). */
    public static void box(Object modifier, Object composer, int changed) {
        FoundationUi.empty(composer, modifier);
    }

    /** Spacer(modifier): an empty node that only takes room (a divider line when its modifier has a background). */
    public static void Spacer(Object modifier, Object composer, int changed) {
        FoundationUi.empty(composer, modifier);
    }
}
