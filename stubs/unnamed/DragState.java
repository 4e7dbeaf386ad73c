// Stand-in for drag state held in DragContinuation
package unnamed;

public class DragState {
}
