// Stand-in for Compose LookaheadDelegate of LayoutModifierNodeCoordinator
package unnamed;

public class LookaheadMeasurer {
    public final Object coordinator;

    public LookaheadMeasurer(Object coordinator) {
        this.coordinator = coordinator;
    }

    public AlignmentMap alignmentLines;
}
