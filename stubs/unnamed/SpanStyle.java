// Stand-in for SpanStyle
package unnamed;

public class SpanStyle {
}
