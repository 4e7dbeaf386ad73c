package unnamed;

/**
 * A button label over the list's loading state (a class whose kind picks the case; kind 1: the list footer's button says
 * it is loading while a load runs, and offers to load more otherwise).
 */
public final class ContributionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ContributionsState state;
    public final int kind;

    public ContributionsLambda(ContributionsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                TextComposable.text(state.loading ? "加载中…" : "加载更多", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                throw new IllegalStateException("ContributionsLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
