package unnamed;

/**
 * Small lambdas, by kind: 13 gives the onboarding pager's page count (the welcome items),
 * 14 the default shape (RectangleShape), 29 the seed of a view-parent walk (the captured parent; as
 * a one-argument function it ends the walk).
 */
public final class IndexedLambda implements FunctionClass0, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object getValue3() {
        switch (kind) {
            case 13:
                return Integer.valueOf(FishingWelcomeScreen.items.size());
            case 14:
                return RectangleShape.INSTANCE;
            case 29:
                return captured;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 29) {
            return null;
        }
        return getValue3();
    }
}
