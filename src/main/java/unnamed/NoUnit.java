package unnamed;

/**
 * One-argument callbacks in one class; kind picks the case.
 * Case 14: the withdraw-reason field's onValueChange: the typed text becomes the reason (the field's
 * counter shows the length, and a reason over 500 characters is shown in the error colour, not cut).
 */
public final class NoUnit implements FunctionClass1 {
    public final int kind;
    public final qu1 state;

    public NoUnit(qu1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            default:
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return jo3.a;
        }
    }
}
