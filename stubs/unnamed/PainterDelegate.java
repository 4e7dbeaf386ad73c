// Stand-in for Compose's VectorComponent drawn by VectorPainter (its root group).
package unnamed;

public class PainterDelegate {
    public final Object root;

    public PainterDelegate(Object root) {
        this.root = root;
    }

    /** The colour filter the vector is drawn with (observable; null for none). */
    public final MutableStateHolder<Object> filterState = CoreUtils.stateOf(null);

    public Object valueProducer;

    public void draw(DrawScope p0, float p1, ColorFilter p2) {
    }
}
