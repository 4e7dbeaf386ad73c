// Stand-in for foundation's DragGestureNode (DraggableNode extends it as wl0): it keeps whether dragging may
// start (canDrag), enabled, the interaction source and the orientation-or-reverse flag; the drag itself runs
// through the subclass's L0 (drag), Q0 (start), R0 (stop) and W0 (start on down).
package unnamed;

public abstract class ml0 extends ElementNode {
    public Object canDrag;
    public boolean enabled;
    public Object interactionSource;
    public Object orientationLock;

    protected ml0(Object canDrag, boolean enabled, Object interactionSource, Object orientationLock) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    /** drag(forEachDelta): runs the drag with the collector of drag events. */
    public abstract Object L0(ll0 collector, ll0 continuation);

    /** onDragStarted(startedPosition). */
    public abstract void Q0(long position);

    /** onDragStopped(event). */
    public abstract void R0(rk0 event);

    /** startDragImmediately. */
    public abstract boolean W0();
}
