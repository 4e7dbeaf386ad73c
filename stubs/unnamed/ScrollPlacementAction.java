// Stand-in for the placement block of a vertical scroll layout (places the child at minus the scroll offset).
// Placement does not run in the stand-in.
package unnamed;

public class ScrollPlacementAction implements FunctionClass1 {
    public final Object node;
    public final Object placeable;
    public final int height;

    public ScrollPlacementAction(Object node, Object placeable, int height) {
        this.node = node;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Placement does nothing in the stand-in: nothing is positioned.
        return kotlin.Unit.INSTANCE;
    }
}
