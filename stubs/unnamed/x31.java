// Stand-in for Compose foundation/material static helpers (x31)
package unnamed;

public final class x31 {
    private x31() {
    }
}
