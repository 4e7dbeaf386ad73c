// Stand-in for draw lambda (painter) of a scroll drag state
package unnamed;

public interface DrawCallback {
    default void draw(CanvasScope p0) {
    }
}
