package unnamed;

/** The advice button's content in the weather analysis card (ComposeSectionLambda, kind 17). */
public final class ReportSubmitUseCaseLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final WeatherUiConfig config;
    public ReportSubmitUseCaseLambda(int kind, WeatherUiConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNode node = LayoutNode.begin(composer, null);
        node.shown.put("text", "查看建议");
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
