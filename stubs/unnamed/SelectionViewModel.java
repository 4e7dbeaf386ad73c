// Stand-in for Compose foundation/material static helpers (SelectionViewModel)
package unnamed;

public final class SelectionViewModel {
    private SelectionViewModel() {
    }
}
