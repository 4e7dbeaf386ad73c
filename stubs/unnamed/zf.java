// Stand-in for GraphicsLayer (placeWithLayer)
package unnamed;

public class zf {
}
