// Stand-in for Compose LayoutNode MeasurePassDelegate
package unnamed;

public class MeasureDelegate {
    public boolean isPlaced;

    public long lastPosition;

    public float lastZIndex;

    public qx0 layerBlock;

    public Object owner;

    public Object pendingConstraints;

    public Object placeOrder;

    public Object previousPlaceOrder;

    public Object usage;

    public boolean coordinator() {
        throw new UnsupportedOperationException("coordinator: layout/measure internals do not run in the stand-in");
    }
}
