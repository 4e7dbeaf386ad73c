/*
 * A composable callback that draws one line through TextComposable.text. It shows 收起详情 (hide
 * details) while showDetails is true and 查看详情 (view details) otherwise.
 */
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
        // The fields are final, so switching the label takes a new instance built with the other
        // flag.
        TextComposable.text(this.showDetails ? "收起详情" : "查看详情", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
