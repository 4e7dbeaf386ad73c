// Stand-in for RowScope.align VerticalAlignNode
package unnamed;

public class VerticalAlignmentNode {
}
