// Stand-in for Compose's DisposableEffectImpl: remembered by DisposableEffect; when it enters the composition it
// runs its effect (a Function1 of the DisposableEffectScope giving a result), and when it leaves (its keys changed
// or its place went away) it disposes the result.
package unnamed;

public final class DisposableEffectImpl extends ot2 implements EffectScope {
    private final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(this);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r != null) {
            Effects.dispose(r);
        }
    }

    /** DisposableEffectScope.onDispose: the result whose dispose runs {@code onDispose}. */
    @Override
    public Object onDispose(Object onDispose) {
        return new DisposableResult(0, onDispose);
    }
}
