// Stand-in for Compose's TextFieldValue: the text (annotated), the selection (packed TextRange) and the
// composition (a TextRange or null). The selection is kept within the text.
package unnamed;

import java.util.Objects;

public class TextRange2 {
    public final AnnotatedText annotatedText;
    public final String text;
    public final long selection;
    public final TextRange composition;

    public TextRange2(AnnotatedString annotatedText, long selection, TextRange composition) {
        this.annotatedText = annotatedText instanceof AnnotatedText ? (AnnotatedText) annotatedText
                : new nh(annotatedText == null ? "" : annotatedText.text, annotatedText == null ? null : all(annotatedText));
        this.text = this.annotatedText.text;
        this.selection = TextRange.coerceIn(selection, 0, this.text.length());
        this.composition = composition == null ? null
                : new TextRange(TextRange.coerceIn(composition.packedValue, 0, this.text.length()));
    }

    public TextRange2(String text, long selection, TextRange composition) {
        this(new nh(text == null ? "" : text), selection, composition);
    }

    /** TextFieldValue(text, selection) with the Kotlin default mask (bit 1: selection Zero; composition null). */
    public TextRange2(String text, int mask, long selection) {
        this(text, (mask & 2) != 0 ? TextRange.ZERO : selection, null);
    }

    private static java.util.List all(AnnotatedString s) {
        java.util.List<AnnotationRange> l = new java.util.ArrayList<>(s.spanStyles);
        l.addAll(s.annotations);
        return l;
    }

    /** copy(annotatedString or text, selection) with the Kotlin default mask (bit 0 keeps the text, bit 1
     *  keeps the selection; the composition is kept). */
    public static TextRange2 copyWith(Object value, Object text, long selection, int mask) {
        TextRange2 v = (TextRange2) value;
        long sel = (mask & 2) != 0 ? v.selection : selection;
        if ((mask & 1) != 0 || text == null) {
            return new TextRange2(v.annotatedText, sel, v.composition);
        }
        if (text instanceof AnnotatedString) {
            return new TextRange2((AnnotatedString) text, sel, v.composition);
        }
        return new TextRange2(String.valueOf(text), sel, v.composition);
    }

    public String getText() {
        return text;
    }

    /** The selection (a packed TextRange) under the name the Kotlin text code reads (range). */
    public long getRange() {
        return selection;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextRange2)) {
            return false;
        }
        TextRange2 v = (TextRange2) o;
        return selection == v.selection && Objects.equals(composition, v.composition) && annotatedText.equals(v.annotatedText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotatedText, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + TextRange.describe(selection) + ", composition="
                + composition + ")";
    }
}
