// Stand-in for Compose vector VectorNode (base of VectorGroup)
package unnamed;

public abstract class LayerNode {
}
