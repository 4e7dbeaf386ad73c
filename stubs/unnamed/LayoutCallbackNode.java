// Stand-in for modifier node holding a layout callback (onPlaced/onGloballyPositioned)
package unnamed;

public class LayoutCallbackNode extends ModifierNode {
    public Object callback;
}
