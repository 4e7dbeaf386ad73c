// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name ComposeSlots
// (kept on the node, not run).
package unnamed;

public final class ComposeSlots {
    private ComposeSlots() {
    }

    public static ColumnMeasurePolicy createLoadLibEntry(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return ColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
