// Stand-in for text transformation state (list of transformations + AnnotatedString)
package unnamed;

public class TextTransformState {
    // <gen>
    public SnapshotList transformations;
    public AnnotatedText text;
    // </gen>
}
