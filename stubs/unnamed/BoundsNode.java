// Stand-in for layout-aware modifier node interface (onPlaced/bounds)
package unnamed;

public interface BoundsNode {
}
