// Stand-in for TransformedText (text + OffsetMapping) on text field semantics
package unnamed;

public class TransformedValue {
    public AnnotatedText text;
}
