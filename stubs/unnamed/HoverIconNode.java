// Stand-in for Compose StylusHoverIconModifierNode
package unnamed;

public class HoverIconNode {
    public Object insets;

    public boolean pendingUpdate;

    public boolean rhsBlockSize;

    public void updateIcon() {
    }
}
