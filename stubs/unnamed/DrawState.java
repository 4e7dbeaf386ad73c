// Stand-in for CanvasDrawScope DrawParams/drawContext state (transform)
package unnamed;

public class DrawState {
    public Object transform;

    public void canvas() {
    }

    public Object getAlpha() {
        throw new UnsupportedOperationException("getAlpha: layout/measure internals do not run in the stand-in");
    }

    public Object getSize() {
        throw new UnsupportedOperationException("getSize: layout/measure internals do not run in the stand-in");
    }
}
