package unnamed;

/**
 * A text field's label slot as the field composes it (ResultHelper, kind 1): runs the caller's label
 * content.
 */
public final class VariantContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object content;

    public VariantContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppScreens.content(this.content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
