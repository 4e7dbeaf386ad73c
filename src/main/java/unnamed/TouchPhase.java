/*
 * Lists four touch outcomes, Up, Drag, Timeout and Cancel, with ordinals 0 to 3.
 */
package unnamed;

public enum TouchPhase {
    Up,
    Drag,
    Timeout,
    Cancel;

    private TouchPhase() {
    }
}
