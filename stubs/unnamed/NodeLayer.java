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
    public boolean measuredSize;

    public boolean position;

    public void draw(DrawCanvas p0, DrawLayer p1) {
    }
}
