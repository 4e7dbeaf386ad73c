// Stand-in for FontFamily/SpanStyle-like font spec (DEFAULT_FAMILY, 0, 0)
package unnamed;

public class EmptyStyle {
}
