// Stand-in for ContentDrawScope/LayoutNodeDrawScope (canvasScope, layoutDirection)
package unnamed;

public class DrawingScope {
    public CanvasScope canvasScope;

    public DrawState drawState;

    public LayoutDir layoutDirection = LayoutDir.Ltr;

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    /** Pixels per dp (the stand-in draws nothing; 1 unless a caller sets it). */
    public float density = 1.0F;

    /** dp to px. */
    public float toPx(float dp) {
        return dp * density;
    }
}
