// Stand-in for PointerInputModifierNode (EventForwarder)
package unnamed;

public interface zy0 {
    void w(lw1 pointerEvent);
}
