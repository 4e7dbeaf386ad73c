/*
 * Holds one string with value semantics: two entries are equal and hash alike when their texts are
 * equal, and two null texts also count as equal.
 */
package unnamed;

import java.util.Objects;

/** A line of text of a list (LambdaDispatcher2). */
public final class TextEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextEntry)) return false;
        TextEntry o = (TextEntry) other;
        // Objects.equals compares texts by content and tolerates null, in step with Objects.hash
        // below.
        return Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }

    @Override
    public String toString() {
        return "TextEntry(" + "text=" + text + ")";
    }
}
