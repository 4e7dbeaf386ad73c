package unnamed;

/**
 * A section content holding one callback (a class whose kind picks the case; kind 0: the private spot list is empty,
 * with a button that opens the capture page for a new spot through the callback, given no spot).
 */
public final class Function1Holder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final int kind;

    @SuppressWarnings("unchecked")
    public Function1Holder(Object callback, int kind) {
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function0<Object> open = () -> callback.invoke(null);
                ButtonScaffold.emptyState(Canvas2.warningIcon(), "还没有私人钓点", "", "去记录", open, composer, 0);
                break;
            }
            default:
                throw new IllegalStateException("Function1Holder kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
