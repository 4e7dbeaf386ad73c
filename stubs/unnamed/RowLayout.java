// Stand-in for Compose's Row measure policy helpers (rowMeasurePolicy(arrangement, alignment)): kept, not run.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static BoxMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.row(arrangement, alignment);
    }
}
