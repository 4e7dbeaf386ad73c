// Stand-in for ContentDrawScope/LayoutNodeDrawScope (canvasScope, layoutDirection)
package unnamed;

public class DrawingScope {
    public CanvasScope canvasScope;

    public DrawState drawState;

    public LayoutDir layoutDirection = LayoutDir.Ltr;

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    public Object toPx(float p0) {
        throw new UnsupportedOperationException("toPx: layout/measure internals do not run in the stand-in");
    }
}
