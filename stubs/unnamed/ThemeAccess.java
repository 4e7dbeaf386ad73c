// Stand-in for Compose foundation/material static helpers (ThemeAccess)
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }
}
