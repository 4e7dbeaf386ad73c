// Stand-in for foundation's draggable defaults under their short name: a = the no-op onDragStarted,
// b = the no-op onDragStopped (DraggableNode skips launching them when it holds these).
package unnamed;

public final class ul0 {
    public static final vx0 a = (scope, position, continuation) -> kotlin.Unit.INSTANCE;
    public static final vx0 b = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;

    private ul0() {
    }
}
