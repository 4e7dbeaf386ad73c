// Stand-in for Compose foundation/material static helpers (ActionButton)
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }
}
