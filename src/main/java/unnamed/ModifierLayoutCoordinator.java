/*
 * A node layer that hands measuring, intrinsic sizing and child placement to its
 * MeasuringModifier, passing itself and the wrapped inner layer each time. A lookahead
 * MeasurePolicyWrapper exists from construction when the layout node has a lookahead root, or
 * after ensureDelegate runs, and it then answers alignment-line queries. Drawing draws the wrapped
 * layer first and may add a bounds outline.
 */
package unnamed;

public final class ModifierLayoutCoordinator extends NodeLayer {

    /**
     * Shared paint with stroke width 1 in Colors.BOUNDS_COLOR, used only for the layout-bounds
     * outline.
     */
    public static final CanvasPaint LAYOUT_BOUNDS_PAINT;

    public MeasuringModifier measurePolicy;

    public MeasurePolicyWrapper measureDelegate;

    static {
        CanvasPaint paint = ObjectUtils.newPaint();
        paint.setColor(Colors.BOUNDS_COLOR);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        LAYOUT_BOUNDS_PAINT = paint;
    }

    /**
     * After both fields are set, a modifier whose node has kind bit 512 set is sent to
     * Failures.fail.
     */
    public ModifierLayoutCoordinator(LayoutTreeNode layoutNode, MeasuringModifier modifier) {
        super(layoutNode);
        this.measurePolicy = modifier;
        this.measureDelegate = layoutNode.lookaheadRoot != null ? new MeasurePolicyWrapper(this) : null;
        if ((((ModifierNode) modifier).node.kindSet & 512) != 0) {
            Failures.fail();
            throw null;
        }
    }

    /**
     * Creates the lookahead delegate only if none exists, so an existing delegate and its
     * alignment data are kept.
     */
    @Override
    public final void ensureDelegate() {
        if (this.measureDelegate == null) {
            this.measureDelegate = new MeasurePolicyWrapper(this);
        }
    }

    @Override
    public final LookaheadMeasurer getDelegate() {
        return this.measureDelegate;
    }

    @Override
    public final ModifierNode getWrappedNode() {
        return ((ModifierNode) this.measurePolicy).node;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        MeasuringModifier modifier = this.measurePolicy;
        NodeLayer wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.maxHeight(this, wrapped, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        MeasuringModifier modifier = this.measurePolicy;
        NodeLayer wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.maxWidth(this, wrapped, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        MeasuringModifier modifier = this.measurePolicy;
        NodeLayer wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.minHeight(this, wrapped, i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        MeasuringModifier modifier = this.measurePolicy;
        NodeLayer wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.minWidth(this, wrapped, i);
    }

    @Override
    public final void performDraw(DrawCanvas canvas, DrawLayer layer) {
        NodeLayer wrapped = this.wrapped;
        wrapped.getClass();
        wrapped.draw(canvas, layer);
        // Outline this node when layout bounds are shown and it differs in size or offset from the wrapped one.
        if (((OwnerView) LayoutOwners.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            NodeLayer inner = this.wrapped;
            if (inner != null && (!SizeUtils.areEqual(this.measuredSize, inner.measuredSize) || !OffsetUtils.areEqual(inner.position, 0L))) {
                long size = this.measuredSize;
                // measuredSize packs the width in its high 32 bits and the height in its low 32
                // bits; the rectangle is inset half a pixel, so 100 by 40 draws from 0.5,0.5 to
                // 99.5,39.5.
                canvas.drawRect(0.5f, 0.5f, (int) (size >> 32) - 0.5f, (int) (size & 0xffffffffL) - 0.5f, LAYOUT_BOUNDS_PAINT);
            }
        }
    }

    /**
     * Constraints are stored before the modifier measures, onMeasured runs after the result is
     * set, and the layer returns itself.
     */
    @Override
    public final ByteSource2 measure(long j) {
        setConstraints(j);
        MeasuringModifier modifier = this.measurePolicy;
        NodeLayer wrapped = this.wrapped;
        wrapped.getClass();
        setMeasureResult(modifier.measure(this, wrapped, j));
        onMeasured();
        return this;
    }

    /**
     * With shallowPlacing set, only this layer is placed. Otherwise the wrapped layer takes this
     * layer's placingForAlignment flag while children are placed, and the flag is reset to false
     * afterwards.
     */
    @Override
    public final void placeWithLayer(long j, float f, ValueCallback callback) {
        placeSelf(j, f, callback);
        if (this.shallowPlacing) {
            return;
        }
        onPlaced();
        PlaceableNode wrappedNode = this.wrapped;
        wrappedNode.getClass();
        wrappedNode.placingForAlignment = this.placingForAlignment;
        getMeasureResult().placeChildren();
        wrappedNode.placingForAlignment = false;
    }

    /**
     * With a delegate, the line is read from its cached alignment lines, and a missing line gives
     * Integer.MIN_VALUE; without a delegate the line is calculated.
     */
    @Override
    public final int getAlignmentLine(ValueHolder2 line) {
        LookaheadMeasurer delegate = this.measureDelegate;
        if (delegate != null) {
            AlignmentMap lines = delegate.alignmentLines;
            int index = lines.indexOf(line);
            if (index >= 0) {
                return lines.values[index];
            }
            return Integer.MIN_VALUE;
        }
        return AppUtils3.calculateAlignmentLine(this, line);
    }

    /**
     * Setting an equal modifier again is always accepted; a different modifier with kind bit 512
     * goes to Failures.fail and is not stored.
     */
    public final void setMeasurePolicy(MeasuringModifier modifier) {
        if (!modifier.equals(this.measurePolicy) && (((ModifierNode) modifier).node.kindSet & 512) != 0) {
            Failures.fail();
        } else {
            this.measurePolicy = modifier;
        }
    }
}
