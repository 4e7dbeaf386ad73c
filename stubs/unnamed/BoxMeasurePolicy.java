// Stand-in for foundation-layout's BoxMeasurePolicy (content alignment, propagateMinConstraints); it is also
// the one concrete measure policy class (Row and Column policies are instances of kind 0 and 1), so a policy
// can be assigned to every measure-policy name. Layout is not run by the stand-in.
package unnamed;

public class BoxMeasurePolicy extends ColumnMeasurePolicy {
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** Box measure policy for this content alignment. */
    public static BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(2, null, alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
