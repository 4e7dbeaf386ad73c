// Stand-in for Compose foundation/material static helpers (ChipLayout)
package unnamed;

public final class ChipLayout {
    private ChipLayout() {
    }
}
