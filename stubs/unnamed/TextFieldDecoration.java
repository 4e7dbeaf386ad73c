// Stand-in for Compose foundation/material static helpers (TextFieldDecoration)
package unnamed;

public final class TextFieldDecoration {
    private TextFieldDecoration() {
    }
}
