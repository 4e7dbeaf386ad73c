// Stands in for Compose's rowMeasurePolicy(arrangement, alignment) under a renamed holder (kept, not run).
package unnamed;

public final class Overflow {
    private Overflow() {
    }

    public static BoxMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicy.row(arrangement, alignment, composer, changed);
    }
}
