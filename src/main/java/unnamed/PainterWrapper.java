/*
 * Painter that hands drawing to a PainterDelegate, adding alpha, an optional color filter and
 * horizontal mirroring for right-to-left layouts. Its intrinsic size is read from sizeState, which
 * starts at packed size 0. setAlpha and setColorFilter only store values, which onDraw applies on
 * the next draw.
 */
package unnamed;

public final class PainterWrapper extends Painter {
    public ColorFilter colorFilter;
    /**
     * Observable holder of the intrinsic size; getIntrinsicSize reads it on every call.
     */
    public final MutableStateHolder sizeState = StateUtils.mutableStateOf(new PackedSize(0L));
    /**
     * When true, onDraw mirrors the content in right-to-left layouts. It starts false.
     */
    public final MutableStateHolder flipForRtl = StateUtils.mutableStateOf(Boolean.FALSE);
    public final PainterDelegate painterDelegate;
    public final MutableStateHolder drawState;
    public float alpha;

    public PainterWrapper(PainterSource painterSource) {
        PainterDelegate painterDelegate = new PainterDelegate(painterSource);
        // The delegate is given a ValueProducer built around this painter before it is stored.
        painterDelegate.valueProducer = new ValueProducer(16, this);
        this.painterDelegate = painterDelegate;
        ResultHelper initial = ResultHelper.TYPE_17;
        this.drawState = new MutableStateHolder(Unit.INSTANCE, initial);
        this.alpha = 1.0f;
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.sizeState.getValue()).value;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        DrawContext drawContext = drawScope.drawContext;
        ColorFilter colorFilter = this.colorFilter;
        PainterDelegate painterDelegate = this.painterDelegate;
        // A filter set through setColorFilter takes precedence, and the delegate's filterState
        // applies only when none is set.
        if (colorFilter == null) {
            colorFilter = (ColorFilter) painterDelegate.filterState.getValue();
        }
        ColorFilter colorFilter2 = colorFilter;
        if (((Boolean) this.flipForRtl.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long size = drawContext.getSize();
            NotificationBuilder b = drawContext.getCanvas();
            // Saved so the canvas can be returned to this state after the mirrored draw.
            long lastUpdated = b.getLastUpdated();
            b.getPriority().save();
            try {
                // Mirror horizontally for right-to-left layouts.
                ((TaggedDelegate) b.holder).applyRotationAround(-1.0f, 1.0f, size);
                painterDelegate.draw(drawScope, this.alpha, colorFilter2);
                // Restore runs on both paths, before rethrowing on failure, so a failed draw
                // doesn't leave the canvas mirrored.
                StringFormatter.restore(b, lastUpdated);
            } catch (Throwable th) {
                StringFormatter.restore(b, lastUpdated);
                throw th;
            }
        } else {
            painterDelegate.draw(drawScope, this.alpha, colorFilter2);
        }
        this.drawState.getValue();
    }
}
