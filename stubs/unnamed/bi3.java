// Stand-in for Compose foundation/material static helpers (bi3)
package unnamed;

public final class bi3 {
    private bi3() {
    }
}
