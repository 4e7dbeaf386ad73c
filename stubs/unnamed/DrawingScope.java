// Stand-in for ContentDrawScope/LayoutNodeDrawScope (canvasScope, layoutDirection)
package unnamed;

public class DrawingScope {
    public Object canvasScope;

    public Object drawState;

    public Object getLayoutDirection() {
        throw new UnsupportedOperationException("getLayoutDirection: layout/measure internals do not run in the stand-in");
    }

    public Object toPx(float p0) {
        throw new UnsupportedOperationException("toPx: layout/measure internals do not run in the stand-in");
    }
}
