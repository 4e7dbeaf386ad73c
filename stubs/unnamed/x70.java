// Stand-in for Compose foundation/material static helpers (x70)
package unnamed;

public final class x70 {
    private x70() {
    }
}
