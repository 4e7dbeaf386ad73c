// Stand-in for Compose foundation/material static helpers (SpacerComposables)
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }
}
