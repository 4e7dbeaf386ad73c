// Stand-in for VectorComponent drawn by VectorPainter
package unnamed;

public class PainterDelegate {
    public Object filterState;

    public Object valueProducer;

    public void draw(DrawScope p0, float p1, ColorFilter p2) {
    }
}
