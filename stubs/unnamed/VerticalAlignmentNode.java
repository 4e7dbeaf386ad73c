// Stand-in for RowScope.align VerticalAlignNode
package unnamed;

public class VerticalAlignmentNode extends ElementNode {
    // <gen>
    public Object state;
    public Object slot;
    public Object orientation;
    // </gen>
}
