package unnamed;

/**
 * One-argument lambdas, by kind:
 * 6 the fish-alert toggle's onCheckedChange (hands the new value to the visibility callback);
 * 16 the drag list's DisposableEffect (on dispose the dragged index is cleared).
 * {@link #getContent()} gives the first captured value.
 */
public final class ContentHolder implements FunctionClass1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object getContent() {
        return first;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object argument) {
        switch (kind) {
            case 6:
                ((qx0) first).i(argument);
                return kotlin.Unit.INSTANCE;
            case 16: {
                final qu1 draggingIndex = (qu1) first;
                return ((EffectScope) argument).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
                    draggingIndex.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
