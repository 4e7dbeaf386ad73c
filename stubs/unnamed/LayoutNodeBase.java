// Stand-in for Compose Modifier.Node base
package unnamed;

public abstract class LayoutNodeBase extends ModifierNode implements CompositionLocalConsumerNode {
    public Object icon;
    public Object bounds;

    protected LayoutNodeBase() {
    }

    protected LayoutNodeBase(Object icon, Object bounds) {
        this.icon = icon;
        this.bounds = bounds;
    }

    public boolean pendingUpdate;

    public abstract void setParentInternal(HoverIcon provider);

    public abstract boolean matchesKey(int key);

    public abstract Object getPayload();
}
