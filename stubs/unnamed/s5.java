// Stand-in for DraggableState (drag(priority, block))
package unnamed;

public interface s5 {
    /** drag(priority, block): runs the drag block on the state (drags do not run in the stand-in). */
    default Object a(Object priority, Object block, Object continuation) {
        throw new UnsupportedOperationException("drag: gestures do not run in the stand-in");
    }
}
