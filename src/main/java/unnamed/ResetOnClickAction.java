package unnamed;

/**
 * A spot action button of ComposeEffect: hands the spot to the action. Kind 0 first clears the
 * state it was keyed on (the open menu), kind 1 leaves it.
 */
public final class ResetOnClickAction implements FunctionClass0 {
    public final qx0 action;
    public final Spot target;
    public final MutableStateHolder state;
    public final int kind;

    public ResetOnClickAction(qx0 action, Spot target, MutableStateHolder state, int kind) {
        this.action = action;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 0 && this.state != null) {
            this.state.setValue(null);
        }
        this.action.i(this.target);
        return kotlin.Unit.INSTANCE;
    }
}
