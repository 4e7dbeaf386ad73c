package unnamed;

/** Picking one option of a single-choice list (CaptureInvoker's report reasons): writes the option into the state. */
public final class SelectValueLambda implements FunctionClass0 {
    public final String value;
    public final MutableState state;
    public final int kind;

    public SelectValueLambda(String value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
