// Stand-in for text field measure source (transformed annotated text)
package unnamed;

public class MeasureData {
    /** The field's text after its visual transformation (TransformedText). */
    public Transformed transformed;

    /** TransformedText: the shown text and the offset mapping back to the typed text. */
    public static final class Transformed {
        public AnnotatedText annotatedText;
        public Object offsetMapping;
    }
}
