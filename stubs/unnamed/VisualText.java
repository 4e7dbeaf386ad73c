// Stand-in for TransformedText of text field (VerticalScrollLayoutModifier)
package unnamed;

public class VisualText {
}
