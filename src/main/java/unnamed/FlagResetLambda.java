package unnamed;

/**
 * A remembered action that clears a Boolean state (a class whose kind picks the case; kind 26: the photo preview's close
 * button sets its shown flag back to false).
 */
public final class FlagResetLambda implements FunctionClass0 {
    public final MutableState state;
    public final int kind;

    public FlagResetLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
