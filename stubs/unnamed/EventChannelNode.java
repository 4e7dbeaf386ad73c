// Stand-in for modifier node with key/event channel (pointer input node)
package unnamed;

public class EventChannelNode extends ModifierNode {
    public Object channel;
    public final int kind;
    public final Object extra;

    public EventChannelNode(Object channel, int kind, Object extra) {
        this.channel = channel;
        this.kind = kind;
        this.extra = extra;
    }

    /** Points the node at a new event channel holder. */
    public void updateHolder(Object holder) {
        this.channel = holder;
    }
}
