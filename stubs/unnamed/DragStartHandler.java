// Stand-in for onDragStart lambda for anchored drag
package unnamed;

public class DragStartHandler {
}
