package unnamed;

/**
 * No-argument callbacks in one class; kind picks the case.
 * Case 23: the close button of the full-screen catch photo dialog: sets the dialog's shown flag to false,
 * which closes it (as its dismiss handler does).
 */
public final class LambdaCallback4 implements FunctionClass0 {
    public final int kind;
    public final qu1 state;

    public LambdaCallback4(qu1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.state.setValue(Boolean.FALSE);
                return jo3.a;
        }
    }
}
