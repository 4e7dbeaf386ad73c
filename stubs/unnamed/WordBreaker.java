// Stand-in for the Compose UI type WordBreaker (a word BreakIterator over the field's text): the word
// boundaries before and after an offset, -1 when there is none.
package unnamed;

import java.text.BreakIterator;

public class WordBreaker {
    private final BreakIterator iterator = BreakIterator.getWordInstance();
    private final int length;

    public WordBreaker(CharSequence text) {
        String s = text == null ? "" : text.toString();
        this.length = s.length();
        iterator.setText(s);
    }

    /** The last boundary before offset, or -1. */
    public int preceding(int offset) {
        if (offset <= 0) return -1;
        int b = iterator.preceding(Math.min(offset, length));
        return b == BreakIterator.DONE ? -1 : b;
    }

    /** The first boundary after offset, or -1. */
    public int following(int offset) {
        if (offset >= length) return -1;
        int b = iterator.following(Math.max(offset, 0));
        return b == BreakIterator.DONE ? -1 : b;
    }
}
