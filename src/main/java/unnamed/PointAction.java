/*
 * Passes either the whole MapState (variant 0) or its spot's id (any other variant) to action,
 * then returns jo3.a.
 */
package unnamed;

public final class PointAction implements FunctionClass0 {
    public final int variant;
    public final qx0 action;
    public final MapState point;

    public PointAction(qx0 action, MapState mapState, int i) {
        this.variant = i;
        this.action = action;
        this.point = mapState;
    }

    @Override
    public final Object getValue3() {
        switch (this.variant) {
            case 0:
                this.action.i(this.point);
                return jo3.a;
            default:
                this.action.i(this.point.spot.id);
                return jo3.a;
        }
    }
}
