// Stand-in for DraggableState (drag(priority, block))
package unnamed;

public interface s5 {
}
