/*
 * Composable label content that always shows the fixed text 确定.
 */
package unnamed;

/** The label of AnimatedScreenContent's second footer button (kind 3). */
public final class ListenerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ContentSource listener;
    public ListenerContent(int kind, ContentSource listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the composer is passed through; the text does not depend on the stored kind or
        // listener, so every instance draws the same label.
        TextComposable.text("确定", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
