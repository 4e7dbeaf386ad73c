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
        TextComposable.text(this.state.isSaving ? "保存中…" : "保存", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
