// Stands in for emoji2's R8-merged helper objects (by kind). Kind 11 is the PrecomputedText check used below API 28,
// where no text is precomputed (PrecomputedTextCheck answers from API 28); kinds 2 and 12 are shared instances
// that answer the same way.
package unnamed;

public class TextSupportChecker {
    public static TextSupportChecker instance;
    public final int kind;

    public TextSupportChecker(int kind) {
        this.kind = kind;
    }

    /** Whether the text is a precomputed text whose spans must be copied before they change. */
    public boolean accepts(CharSequence text) {
        return false;
    }

    public final boolean d(CharSequence text) {
        return accepts(text);
    }
}
