/*
 * A composable callback that draws the fixed label 取消 (cancel) through TextComposable.text and
 * then returns Unit.
 */
package unnamed;

/** The label of AnimatedScreenContent's first footer button (kind 0). */
public final class ThemedLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ThemeSpec theme;
    public final int kind;
    public ThemedLabel(ThemeSpec theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The text is constant. Only the composer argument is forwarded.
        TextComposable.text("取消", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
