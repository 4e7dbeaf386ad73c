package unnamed;

/**
 * Composable item contents, by kind: 2 the card of one help-page topic (its Category
 * label). {@link #content} runs the content in an item scope (a restarted item calls it).
 */
public final class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public ItemContent(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** The content as a composable with its scope. */
    public void content(Object scope, Object composer, int changed) {
        switch (kind) {
            case 2: {
                TextComposable.text(((Category) captured).label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            default:
                throw new IllegalStateException("no item content of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content(null, composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content(scope, composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
