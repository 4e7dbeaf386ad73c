// Stand-in for Compose foundation/material static helpers (ScrollModifiers)
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }
}
