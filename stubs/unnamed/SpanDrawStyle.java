// Stand-in for DrawStyle
package unnamed;

public abstract class SpanDrawStyle {
}
