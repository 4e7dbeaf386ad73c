// Stand-in for Compose foundation/material static helpers (TextViews)
package unnamed;

public final class TextViews {
    private TextViews() {
    }
}
