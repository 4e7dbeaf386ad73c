// Stand-in for SpanStyle(color, fontSize, fontWeight, ... mask) used in annotated policy text
package unnamed;

public class Style {
}
