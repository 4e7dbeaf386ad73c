// Stand-in for Compose foundation/material static helpers (TextComposable)
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }
    // <gen>
    public static Object localStyle;
    // </gen>
}
