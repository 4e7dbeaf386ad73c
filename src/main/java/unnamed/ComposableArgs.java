package unnamed;

/**
 * A draw block (an R8-merged class; kind 14: a radio-style control's drawBehind, which fills its dot with the
 * animated colour the wrapper reads in the outline the callback gives); it returns Unit.
 */
public final class ComposableArgs implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object shape;
    public final ValueWrapper color;

    public ComposableArgs(int kind, Object shape, ValueWrapper color) {
        this.kind = kind;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        switch (kind) {
            case 14:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposableArgs kind " + kind);
        }
    }
}
