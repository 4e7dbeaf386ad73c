package unnamed;

/**
 * The theme's content block (R8-merged, kind 2: FishStoneCardKt.FishCard): it provides the typography's body text
 * style to the content and composes the content. The stand-in draws no text, so providing the style changes
 * nothing it shows; the content is composed directly.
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
