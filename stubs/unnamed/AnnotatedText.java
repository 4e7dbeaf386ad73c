// Stand-in for Compose AnnotatedString used in TransformedText, TextLayoutCache
package unnamed;

public class AnnotatedText {
}
