// Stand-in for layout-aware modifier node interface (onPlaced/bounds)
package unnamed;

public interface BoundsNode {
    long measuredSize(zb1 coordinates);

    df3 currentState();

    bu2 bounds(zb1 coordinates);
}
