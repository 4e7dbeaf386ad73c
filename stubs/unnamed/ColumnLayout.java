// Stand-in for Compose's Column measure policy helpers (columnMeasurePolicy(arrangement, alignment)): kept,
// not run.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static BoxMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.column(arrangement, alignment);
    }
}
