package unnamed;

/**
 * A card's slot content (a class whose kind picks the case; kind 1: the category badge of a catch card, e.g. "空军时刻").
 */
public final class CardSlotRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object card;
    public final int kind;

    public CardSlotRenderer(Object card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                TextComposable.text(((CatchCard) card).category, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                throw new IllegalStateException("CardSlotRenderer kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
