package unnamed;

/**
 * A click handler of CapturedUiLambda (kind 3): closes what the state shows (sets it false) and
 * runs the action.
 */
public final class ComposeWrapperHelper implements FunctionClass0 {
    public final ValueSupplier2 action;
    public final MutableValue state;
    public final int kind;

    public ComposeWrapperHelper(ValueSupplier2 action, MutableValue state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue3() {
        this.state.setValue(Boolean.FALSE);
        if (this.action != null) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
