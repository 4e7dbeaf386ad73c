// Stand-in for a pointer input handler (onPointerEvent) under the name TaggedDelegate overrides (ky).
package unnamed;

public interface ky {
    void handleTouchEvent(ob0 event);
}
