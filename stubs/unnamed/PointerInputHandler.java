// Stand-in for modifier node interface on MagnifierNode (global-position-aware)
package unnamed;

public interface PointerInputHandler {
    void setInput(PointerInput lw);
}
