// Stand-in for Compose foundation/material static helpers (IconComposables)
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }
}
