package unnamed;

/**
 * The content lambdas of a page choice (LambdaDispatcher case 2), a composable with a scope
 * (scope, composer, changed). Kind 0: the card naming the page ("第 N 页"); kind 1: the label of the
 * button that picks it ("选择").
 */
public final class PageStateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PageState state;
    public final int kind;

    public PageStateContent(PageState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            TextComposable.text("第 " + (state == null ? 1 : state.currentPage() + 1) + " 页", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            TextComposable.text("选择", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
