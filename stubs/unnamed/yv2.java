// Stand-in for GraphicsLayerScope
package unnamed;

public interface yv2 {
}
