// Stand-in for Compose GraphicsLayerScope in graphicsLayer{} block
package unnamed;

public interface GraphicsLayerScope {
}
