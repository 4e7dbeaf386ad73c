// Stand-in for foundation-layout horizontal alignment modifier (HorizontalAlignElement / wrapContent)
package unnamed;

public class HorizontalAlignModifier {
}
