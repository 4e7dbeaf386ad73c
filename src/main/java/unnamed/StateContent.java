package unnamed;

/**
 * A button's label read from a state (ContributionScreenContent, kind 3: the check button): "核对中" while a
 * check runs (the state holds a value), "核对投稿结果" otherwise.
 */
public final class StateContent implements Function3 {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text(this.state.getValue() != null ? "核对中" : "核对投稿结果", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
