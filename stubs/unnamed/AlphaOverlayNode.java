// Stand-in for background modifier element (alpha, solid color, shape)
package unnamed;

public class AlphaOverlayNode {
}
