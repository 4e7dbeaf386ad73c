// Stand-in for Compose foundation/material static helpers (IconComposable)
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }
}
