// Stand-in for CanvasDrawScope DrawParams/drawContext state (transform)
package unnamed;

public class DrawState {
    public Object transform;

    public void canvas() {
    }

    public float getAlpha() {
        throw new UnsupportedOperationException("getAlpha: layout/measure internals do not run in the stand-in");
    }

    public long getSize() {
        throw new UnsupportedOperationException("getSize: layout/measure internals do not run in the stand-in");
    }
}
