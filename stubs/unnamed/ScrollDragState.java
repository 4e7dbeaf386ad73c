// Stand-in for drag/draw state (painter, offsetX/Y, isDragging, onRelease) used by ScrollHandler; unclear
package unnamed;

public class ScrollDragState {
}
