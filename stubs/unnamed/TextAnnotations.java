// Stand-in for the text field's annotation extraction for semantics: an AnnotationInfo when the text carries
// span or other annotations, null for plain text.
package unnamed;

public final class TextAnnotations {
    private TextAnnotations() {
    }

    public static AnnotationInfo extract(Object value) {
        if (!(value instanceof AnnotatedString)) {
            return null; // a plain String carries no annotations
        }
        AnnotatedString text = (AnnotatedString) value;
        boolean plain = (text.spanStyles == null || text.spanStyles.isEmpty())
                && (text.annotations == null || text.annotations.isEmpty());
        return plain ? null : new AnnotationInfo();
    }
}
