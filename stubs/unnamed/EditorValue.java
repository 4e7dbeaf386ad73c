// Stand-in for Compose's TextFieldValue as the Kotlin text-input session builds it (text, packed selection,
// composition); see TextRange2.
package unnamed;

public class EditorValue extends TextRange2 {
    public EditorValue(AnnotatedString text, long selection, Object composition) {
        super(text, selection, composition instanceof TextRange ? (TextRange) composition
                : composition instanceof Long ? new TextRange((Long) composition) : null);
    }
}
