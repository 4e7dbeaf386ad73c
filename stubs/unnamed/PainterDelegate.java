// Stand-in for VectorComponent drawn by VectorPainter
package unnamed;

public class PainterDelegate {
}
