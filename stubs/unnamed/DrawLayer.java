// Stand-in for GraphicsLayer passed to performDraw
package unnamed;

public class DrawLayer {
}
