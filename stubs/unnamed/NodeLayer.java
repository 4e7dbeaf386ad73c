// Stand-in for NodeCoordinator, superclass of LayoutModifierNodeCoordinator (wrapped)
package unnamed;

public abstract class NodeLayer extends PlaceableNode {
    protected NodeLayer() {
    }

    /** A coordinator of the given layout node. */
    protected NodeLayer(LayoutTreeNode layoutNode) {
        this.layoutNode = (LayoutNode) layoutNode;
    }

    public abstract void ensureDelegate();

    public abstract LookaheadMeasurer getDelegate();

    public abstract ModifierNode getWrappedNode();

    public abstract int maxIntrinsicHeight(int i);

    public abstract int maxIntrinsicWidth(int i);

    public abstract int minIntrinsicHeight(int i);

    public abstract int minIntrinsicWidth(int i);

    public abstract void performDraw(DrawCanvas canvas, DrawLayer layer);

    public abstract ByteSource2 measure(long j);

    public abstract void placeWithLayer(long j, float f, ValueCallback callback);

    public abstract int getAlignmentLine(ValueHolder2 line);
    /** The measured size (packed IntSize); layout does not run, so it stays zero. */
    public long measuredSize;

    /** The position in the parent (packed IntOffset). */
    public long position;

    /** The constraints of the last measure (packed Constraints). */
    public long measurementConstraints;

    /** The last measure result of this coordinator. */
    public MeasureResult measureResult = MeasureResult.EMPTY;

    /** A shallow placement only positions this coordinator, not its children. */
    public boolean shallowPlacing;

    protected void setConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    protected void setMeasureResult(MeasureResult result) {
        this.measureResult = result == null ? MeasureResult.EMPTY : result;
    }

    @Override
    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    /** After a measure: nothing to update, layout does not run. */
    protected void onMeasured() {
    }

    /** Places this coordinator at position (layer properties are not applied: nothing is drawn). */
    protected void placeSelf(long position, float zIndex, ValueCallback layerBlock) {
        this.position = position;
    }

    /** After placement: nothing to notify, layout does not run. */
    protected void onPlaced() {
    }

    public void draw(DrawCanvas p0, DrawLayer p1) {
    }
}
