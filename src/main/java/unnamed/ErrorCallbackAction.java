package unnamed;

/** The error banner's confirm (kind 0) and dismiss (kind 1) buttons: each runs its callback. */
public final class ErrorCallbackAction implements FunctionClass0 {
    public final CallbackFn callback;
    public final ErrorStatus errorState;
    public final int kind;

    public ErrorCallbackAction(CallbackFn callback, ErrorStatus errorState, int kind) {
        this.callback = callback;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
