// Stand-in for Compose LookaheadDelegate of LayoutModifierNodeCoordinator
package unnamed;

public class MeasurePolicyWrapper extends LookaheadMeasurer {
    public MeasurePolicyWrapper(Object coordinator) {
        super(coordinator);
    }

}
