// Stand-in for DraggableAnchors result (pair first)
package unnamed;

public class DragAnchors {
}
