// Stand-in for draw scope (CanvasDrawScope) with drawState
package unnamed;

public class CanvasScope {
    /** The draw context (drawing does not run in the stand-in). */
    public i40 drawContext;

    public DrawState drawState;

    public long center() {
        throw new UnsupportedOperationException("center: layout/measure internals do not run in the stand-in");
    }

    public NotificationBuilder getCanvas() {
        throw new UnsupportedOperationException("getCanvas: layout/measure internals do not run in the stand-in");
    }
}
