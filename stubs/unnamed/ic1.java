// Stand-in for LayoutModifierNode
package unnamed;

public interface ic1 {
}
