// Stand-in for Compose foundation/material static helpers (a60)
package unnamed;

public final class a60 {
    private a60() {
    }
}
