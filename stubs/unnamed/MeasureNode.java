// Stand-in for Compose LayoutModifierNode
package unnamed;

public interface MeasureNode {
}
