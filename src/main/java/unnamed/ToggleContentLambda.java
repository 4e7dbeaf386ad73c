package unnamed;

/** The primary button's content in ComposeLambda3 (kind 1): busy while the flag is set. */
public final class ToggleContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean flag;
    public ToggleContentLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNode node = LayoutNode.begin(composer, null);
        node.shown.put("text", this.flag ? "处理中…" : "确定");
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
