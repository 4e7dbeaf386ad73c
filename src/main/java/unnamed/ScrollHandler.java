/*
 * One function object with two behaviors chosen by kind, both working on a shared ScrollDragState.
 * Kind 0 ends a drag by clearing isDragging and running onRelease. Any other kind draws the
 * state's painter on the canvas scope after applying a transform through applyRotationAround with
 * offsetX and offsetY.
 */
package unnamed;

public final class ScrollHandler extends IntValue implements FunctionClass1 {
    public final int kind;
    public final ScrollDragState state;

    public ScrollHandler(ScrollDragState scrollState, int kind) {
        super(1);
        this.kind = kind;
        this.state = scrollState;
    }

    @Override
    public final Object invokeBlock(Object obj) {
        if (this.kind != 0) {
            CanvasScope scope = (CanvasScope) obj;
            ScrollDragState rectF = this.state;
            DrawCallback it = rectF.painter;
            float it2 = rectF.offsetX;
            float it3 = rectF.offsetY;
            NotificationBuilder drawContext = scope.getCanvas();
            // The value captured here is what the finally block restores, so the transform is
            // undone even when drawing throws.
            long save = drawContext.getLastUpdated();
            ((DrawParams) ((LayoutHolder) drawContext.target).params).canvas.save();
            try {
                ((TaggedDelegate) drawContext.holder).applyRotationAround(it2, it3, 0L);
                it.draw(scope);
                return UnitResult.INSTANCE;
            } finally {
                StringFormatter.restoreTransform(drawContext, save);
            }
        } else {
            ScrollDragState scrollState = this.state;
            // isDragging is cleared before onRelease runs, so the callback already sees it as false.
            scrollState.isDragging = false;
            scrollState.onRelease.run();
            return UnitResult.INSTANCE;
        }
    }

}
