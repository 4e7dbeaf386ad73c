// Stand-in for Compose foundation/material static helpers (IconView)
package unnamed;

public final class IconView {
    private IconView() {
    }
}
