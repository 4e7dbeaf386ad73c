// Stand-in for drag event collector/continuation param of DraggableNode.L0
package unnamed;

public class ll0 {
}
