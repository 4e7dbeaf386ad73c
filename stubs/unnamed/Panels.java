// Stand-in for Compose foundation/material static helpers (Panels)
package unnamed;

public final class Panels {
    private Panels() {
    }
}
