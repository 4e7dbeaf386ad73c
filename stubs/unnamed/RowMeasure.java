// Stand-in for Compose foundation/material static helpers (RowMeasure)
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }
}
