// Stands in for Compose's columnMeasurePolicy(arrangement, alignment) under a renamed holder (kept, not run).
package unnamed;

public final class VerticalPolicy {
    private VerticalPolicy() {
    }

    public static BoxMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicy.column(arrangement, alignment, composer, changed);
    }
}
