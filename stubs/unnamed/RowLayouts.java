// Stand-in for Compose foundation/material static helpers (RowLayouts)
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }
}
