// Stand-in for Compose StylusHoverIconModifierNode
package unnamed;

public class HoverIconNode extends ModifierNode {
    public Object insets;

    public boolean pendingUpdate;

    public HoverIcon rhsBlockSize;

    public HoverIconNode() {
    }

    /** StylusHoverIconModifierNode(icon, touchBoundsExpansion). */
    public HoverIconNode(Object icon, Object touchBoundsExpansion) {
        this.rhsBlockSize = icon instanceof HoverIcon ? (HoverIcon) icon : null;
        this.insets = touchBoundsExpansion;
    }

    public void updateIcon() {
    }
}
