package unnamed;

/**
 * A merged effect callback (qx0: DisposableEffectScope to DisposableEffectResult); kind picks the
 * body. Kind 20 (LambdaDispatcher case 17): the lazy item's DisposableEffect, whose dispose lets go
 * of the item slot (no item content is cached, so nothing is released).
 */
public final class LambdaCallback implements FunctionClass1 {
    public final int kind;
    public final Object target;

    public LambdaCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object scope) {
        if (kind == 20) {
            return new DisposableResult(0, (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE);
        }
        throw new IllegalStateException("LambdaCallback kind " + kind);
    }
}
