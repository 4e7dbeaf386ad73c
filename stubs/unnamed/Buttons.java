// Stand-in for Compose foundation/material static helpers (Buttons)
package unnamed;

public final class Buttons {
    private Buttons() {
    }
}
