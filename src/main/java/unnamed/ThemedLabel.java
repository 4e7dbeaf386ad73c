package unnamed;

/** The label of AnimatedScreenContent's first footer button (kind 0). */
public final class ThemedLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ThemeSpec theme;
    public final int kind;
    public ThemedLabel(ThemeSpec theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNode node = LayoutNode.begin(composer, null);
        node.shown.put("text", "取消");
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
