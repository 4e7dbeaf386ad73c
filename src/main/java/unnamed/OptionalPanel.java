package unnamed;

/** Pieces of the fish page (FishPageContent): the collapse button's label and the loading section. */
public final class OptionalPanel {
    private OptionalPanel() {
    }

    public static final Icon2 buttonLabel = new Icon2(-1240005, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        AppUi.text("收起", composer);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final Icon2 loading = new Icon2(-1240006, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        LayoutNode node = AppUi.open(composer, null); node.shown.put("role", "ProgressIndicator"); node.shown.put("text", "加载中…"); AppUi.close(composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
