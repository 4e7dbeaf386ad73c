// Stand-in for Compose's graphicsLayer(block) modifier element: keeps the layer block (a Function0); no layer is
// drawn in the stand-in.
package unnamed;

public final class LayerBlockElement implements ListItem {
    public final Function0 block;

    public LayerBlockElement(Function0 block) {
        this.block = block;
    }
}
