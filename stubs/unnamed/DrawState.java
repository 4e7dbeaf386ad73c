// Stand-in for CanvasDrawScope DrawParams/drawContext state (transform)
package unnamed;

public class DrawState {
    public Object transform;

    /** The canvas drawn on: saving and restoring do nothing, as nothing is drawn in the stand-in. */
    public SelectionCallback canvas() {
        return CANVAS;
    }

    private static final SelectionCallback CANVAS = new SelectionCallback() {
    };

    public float getAlpha() {
        throw new UnsupportedOperationException("getAlpha: layout/measure internals do not run in the stand-in");
    }

    public long getSize() {
        throw new UnsupportedOperationException("getSize: layout/measure internals do not run in the stand-in");
    }
}
