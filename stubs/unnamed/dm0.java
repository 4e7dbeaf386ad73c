// Stand-in for DrawStyle
package unnamed;

public abstract class dm0 extends SpanDrawStyle {
}
