// Stands in for Compose's rowMeasurePolicy(arrangement, alignment) under the names RowKt gives it (kept, not run).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static BoxMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicy.row(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicy.row(arrangement, alignment, composer, changed);
    }
}
