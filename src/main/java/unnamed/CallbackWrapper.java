package unnamed;

/** A callback as a Function1 value: each call hands its argument to the wrapped Lambda1. */
public final class CallbackWrapper implements FunctionClass1 {
    public final Lambda1 callback;

    public CallbackWrapper(Lambda1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
