package unnamed;

/** The advice button's content in the weather analysis card (ComposeSectionLambda 7, kind 17): "收起/展开详细分析". */
public final class ReportSubmitUseCaseLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final WeatherUiConfig config;
    public ReportSubmitUseCaseLambda(int kind, WeatherUiConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The analysis toggle (SectionRenderer kind 17): expanded while the detail rows show (ComposeSectionLambda kind 7).
        return new SectionRenderer(17, new AnalysisPanelState(this.config.expanded))
                .e(scope, composer, changed);
    }
}
