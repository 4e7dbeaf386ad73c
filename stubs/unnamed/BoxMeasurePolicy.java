// Stand-in for foundation-layout's BoxMeasurePolicy (content alignment, propagateMinConstraints); layout is
// not run by the stand-in.
package unnamed;

public class BoxMeasurePolicy implements BoxPolicy, Boxs, StackMeasure, TextStyleImpl2, MeasurePolicy2, ImageState, y70, yz2,
        VerticalMeasurePolicy, WrapMeasurePolicy, ColumnLayoutPolicy, ColumnMeasure, ColumnPolicy, RowMeasurePolicy,
        RowLayoutPolicy, RowPolicy, Rect {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }
}
