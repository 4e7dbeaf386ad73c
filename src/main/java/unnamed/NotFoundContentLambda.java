package unnamed;

/**
 * The spot detail sheet's not-found body (SpotDetailContent; kind 1, the only case the app builds): the
 * message the not-found state holds, or a plain "钓点不存在" when it holds none.
 */
public final class NotFoundContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final qu1 notFoundState;
    private final int kind;

    public NotFoundContentLambda(qu1 notFoundState, int kind) {
        this.notFoundState = notFoundState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object message = notFoundState != null ? notFoundState.getValue() : null;
        String text = message instanceof String && !((String) message).trim().isEmpty() ? (String) message : "钓点不存在";
        TextComposable.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
