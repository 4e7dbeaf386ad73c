// Stand-in for Compose LookaheadDelegate of LayoutModifierNodeCoordinator
package unnamed;

public class LookaheadMeasurer {
    public AlignmentMap alignmentLines;
}
