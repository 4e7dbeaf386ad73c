/*
 * Wraps a fixed set of action settings so they can be run later through a two-argument callback.
 * The constructor stores fifteen of its arguments in final fields. Each call to invoke casts the
 * first argument to a RenderContext and passes it, together with every stored field, to
 * UiActions.runAction. The result is always UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionInvoker implements TwoArgLambda {
    public final String key;
    public final OneArgLambda primary;
    public final Modifier2 config;
    public final boolean enabled;
    public final RetryPolicy options;
    public final TwoArgLambda source;
    public final TwoArgLambda fallback;
    public final ResultSink store;
    public final InputOptions clock;
    public final ActionClock retry;
    public final boolean verbose;
    public final int timeoutMillis;
    public final int limit;
    public final ActionCallback callback;
    public final TextFieldDecoration decoration;

    public ActionInvoker(String key, OneArgLambda primary, Modifier2 config, boolean enabled, RetryPolicy options, TwoArgLambda source, TwoArgLambda fallback, ResultSink store, InputOptions clock, ActionClock retry, boolean verbose, int timeoutMillis, int limit, ActionCallback callback, TextFieldDecoration decoration, int defaultsMask) {
        this.key = key;
        this.primary = primary;
        this.config = config;
        this.enabled = enabled;
        this.options = options;
        this.source = source;
        this.fallback = fallback;
        this.store = store;
        this.clock = clock;
        this.retry = retry;
        this.verbose = verbose;
        this.timeoutMillis = timeoutMillis;
        this.limit = limit;
        this.callback = callback;
        this.decoration = decoration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a RenderContext and the second an Integer, or the casts throw
        // ClassCastException before runAction is reached.
        RenderContext composer = (RenderContext) obj;
        ((Integer) obj2).intValue();
        // The last argument is a fixed mask built by BitMath.mask, not one of the stored fields,
        // so it is the same on every call.
        UiActions.runAction(this.key, this.primary, this.config, this.enabled, this.options, this.source, this.fallback, this.store, this.clock, this.retry, this.verbose, this.timeoutMillis, this.limit, this.callback, this.decoration, composer, BitMath.mask(113246209));
        return UnitValue.INSTANCE;
    }
}
