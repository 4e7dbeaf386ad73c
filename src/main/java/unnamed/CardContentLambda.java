package unnamed;

/**
 * The theme's content block (kind 2: FishStoneCardKt.FishCard): it composes the content with the
 * typography it was given.
 */
public final class CardContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Colors typography;
    public final Object content;

    public CardContentLambda(int kind, Colors typography, Object content) {
        this.kind = kind;
        this.typography = typography;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        return UnitResult.INSTANCE;
    }
}
