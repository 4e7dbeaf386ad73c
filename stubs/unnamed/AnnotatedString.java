// Stand-in for Compose AnnotatedString (semantics EditableText/Text)
package unnamed;

public class AnnotatedString {
}
