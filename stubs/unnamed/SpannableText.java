// Stands in for the CharSequence.chars()/codePoints() defaults a desugared SpannableString hands on to.
package unnamed;

import java.util.stream.IntStream;

public final class SpannableText {
    private SpannableText() {
    }

    public static IntStream b(CharSequence text) {
        return text.toString().chars();
    }

    public static IntStream c(CharSequence text) {
        return text.toString().codePoints();
    }
}
