// Stand-in for Compose's VectorComponent drawn by VectorPainter (its root group).
package unnamed;

public class PainterDelegate {
    public final Object root;

    public PainterDelegate(Object root) {
        this.root = root;
    }

    public Object filterState;

    public Object valueProducer;

    public void draw(DrawScope p0, float p1, ColorFilter p2) {
    }
}
