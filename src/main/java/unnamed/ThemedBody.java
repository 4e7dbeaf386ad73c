package unnamed;

/** The card body of AnimatedScreenContent (kind 1): a line telling whether the details are shown. */
public final class ThemedBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ThemeSpec theme;
    public final boolean showDetails;
    public ThemedBody(int kind, ThemeSpec theme, boolean showDetails) {
        this.kind = kind;
        this.theme = theme;
        this.showDetails = showDetails;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNode node = LayoutNode.begin(composer, null);
        node.shown.put("text", this.showDetails ? "收起详情" : "查看详情");
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
