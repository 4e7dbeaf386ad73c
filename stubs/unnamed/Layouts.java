// Stand-in for Compose foundation/material static helpers (Layouts)
package unnamed;

public final class Layouts {
    private Layouts() {
    }
}
