// Stand-in for Compose foundation/material static helpers (TextComponents)
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }
}
