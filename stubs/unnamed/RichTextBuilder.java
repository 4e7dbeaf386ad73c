// Stand-in for Compose's AnnotatedString.Builder under the name RichTextBuilder.
package unnamed;

public class RichTextBuilder extends AnnotatedBuilder {
    public RichTextBuilder() {
    }

    public int pushSpan(Object style) {
        return pushStyle(style);
    }
}
