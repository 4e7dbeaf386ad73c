// Stand-in for draw scope (CanvasDrawScope) with drawState
package unnamed;

public class CanvasScope {
    public Object drawState;

    public Object center() {
        throw new UnsupportedOperationException("center: layout/measure internals do not run in the stand-in");
    }

    public Object getCanvas() {
        throw new UnsupportedOperationException("getCanvas: layout/measure internals do not run in the stand-in");
    }
}
