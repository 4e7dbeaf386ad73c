// Stand-in for SpanStyle(color, fontSize, ... mask) pushed into AnnotatedString.Builder
package unnamed;

public class TextSpanStyle {
}
