// Stand-in for the pointer-input node a pointer-event handler coroutine runs in (DensityTimer delegates its
// Density to it): a Density (density and font scale of the node's host).
package unnamed;

public abstract class Layout implements Density {
}
