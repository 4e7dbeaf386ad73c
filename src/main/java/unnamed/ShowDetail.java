package unnamed;

/** The save button's content on the profile form (CapturedUiLambda case 14, kind 0): busy while saving. */
public final class ShowDetail implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ProfileUiState state;
    public final int kind;
    public ShowDetail(ProfileUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNode node = LayoutNode.begin(composer, null);
        node.shown.put("text", this.state.isSaving ? "保存中…" : "保存");
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
