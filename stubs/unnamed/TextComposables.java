// Stand-in for Compose foundation/material static helpers (TextComposables)
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }
}
