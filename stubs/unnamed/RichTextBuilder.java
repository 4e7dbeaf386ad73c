// Stand-in for AnnotatedString.Builder
package unnamed;

public class RichTextBuilder {
}
