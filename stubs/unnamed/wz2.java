// Stand-in for Compose foundation/material static helpers (wz2)
package unnamed;

public final class wz2 {
    private wz2() {
    }
}
