// Stand-in for drag/draw state (painter, offsetX/Y, isDragging, onRelease) used by ScrollHandler; unclear
package unnamed;

public class ScrollDragState {
    // <gen>
    public DrawCallback painter;
    public float offsetX;
    public float offsetY;
    public Object isDragging;
    public Runnable onRelease;
    // </gen>
}
