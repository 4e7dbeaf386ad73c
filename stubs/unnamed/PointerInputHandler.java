// Stand-in for modifier node interface on MagnifierNode (global-position-aware)
package unnamed;

public interface PointerInputHandler {
    void setInput(PointerInput lw);

    /** The node starts receiving input (attached to a host that delivers events). */
    default void onStart() {
    }

    default void onStop() {
    }

    default boolean shouldClipToBounds() {
        return true;
    }

    default boolean shouldMeasure() {
        return false;
    }
}
