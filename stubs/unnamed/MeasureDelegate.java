// Stand-in for Compose's LayoutNode MeasurePassDelegate as the layout passes read it (Flags extends it).
// It extends MapPanelWidgets, the app's composables R8 merged under Flags.
// Layout does not run in the stand-in; the fields are kept as set.
package unnamed;

public class MeasureDelegate extends MapPanelWidgets {
    public Coordinator coordinator;
    /** The measured width: nothing is measured, so 0. */
    public int a;
    public Node delegate;
    public int order = Integer.MAX_VALUE;
    public int previousOrder = Integer.MAX_VALUE;
    public UsageKind usage = UsageKind.NotUsed;
    public long offset;
    public long constraints;

    public void markUnplaced(boolean recursive) {
        isPlaced = false;
    }

    public Coordinator coordinator() {
        return coordinator;
    }

    public boolean isPlaced;

    public long lastPosition;

    public float lastZIndex;

    public qx0 layerBlock;

    public uc1 owner;

    public long pendingConstraints;

    public int placeOrder = Integer.MAX_VALUE;

    public int previousPlaceOrder = Integer.MAX_VALUE;

    /** The alignment lines state of this pass. */
    public AlignmentState alignment = new AlignmentState();

    /** Whether a relayout was requested while placing. */
    public boolean z;

    public void markNotPlaced() {
        isPlaced = false;
    }
}
