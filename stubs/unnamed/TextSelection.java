// Stands in for androidx.compose.ui.text.TextRange's companion (TextRange.Zero, packed as a long: start in the high 32 bits, end in the low).
package unnamed;

public final class TextSelection {
    /** TextRange.Zero: start 0, end 0. */
    public static final long EMPTY = 0L;

    private TextSelection() {
    }
}
