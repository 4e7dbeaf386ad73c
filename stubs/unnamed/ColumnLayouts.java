// Stand-in for Compose foundation/material static helpers (ColumnLayouts)
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }
}
