package unnamed;

/**
 * A toggle's callback writing the new value into its state (kind 3: the archive guide's "don't show again" check
 * row, ArchiveEducationScreen). The code shows no other kind.
 */
public final class ValueAction implements FunctionClass1 {
    public final qu1 state;
    public final int kind;

    public ValueAction(qu1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        this.state.setValue(value);
        return jo3.a;
    }
}
