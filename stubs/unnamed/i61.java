// Stand-in for DraggableState held by drag node
package unnamed;

public interface i61 {
}
