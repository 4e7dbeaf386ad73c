// Stand-in for Canvas (CanvasDrawScope DrawParams.canvas)
package unnamed;

public interface SelectionCallback {
    default void save() {
    }
}
