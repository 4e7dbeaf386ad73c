// Stand-in for Compose foundation/material static helpers (ModifierSizes)
package unnamed;

public final class ModifierSizes {
    private ModifierSizes() {
    }
}
