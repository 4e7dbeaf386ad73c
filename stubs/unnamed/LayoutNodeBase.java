// Stand-in for Compose Modifier.Node base
package unnamed;

public abstract class LayoutNodeBase extends ModifierNode {
    public boolean pendingUpdate;

    public abstract void setParentInternal(HoverIcon provider);

    public abstract boolean matchesKey(int key);

    public abstract Object getPayload();
}
