// Stand-in for Compose foundation/material static helpers (Box)
package unnamed;

public final class Box {
    private Box() {
    }
}
