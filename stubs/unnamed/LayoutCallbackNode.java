// Stand-in for modifier node holding a layout callback (onPlaced/onGloballyPositioned)
package unnamed;

public class LayoutCallbackNode {
    public Object callback;
}
