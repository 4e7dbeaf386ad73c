// Stand-in for Compose StylusHoverIconModifierNode
package unnamed;

public class HoverIconNode extends ModifierNode {
    public Object insets;

    public boolean pendingUpdate;

    public HoverIcon rhsBlockSize;

    public void updateIcon() {
    }
}
