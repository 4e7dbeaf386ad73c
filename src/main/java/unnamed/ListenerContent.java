package unnamed;

/** The label of AnimatedScreenContent's second footer button (kind 3). */
public final class ListenerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ContentSource listener;
    public ListenerContent(int kind, ContentSource listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNode node = LayoutNode.begin(composer, null);
        node.shown.put("text", "确定");
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
