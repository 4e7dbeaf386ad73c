package unnamed;

/**
 * Opens something by setting its Boolean state to true: kind 5 the public spot's report sheet,
 * kind 6 the unlock confirmation dialog (the cost row's unlock button), kind 7 the unlock dialog
 * from the unlocked spot's access row.
 */
public final class StateBinding implements FunctionClass0 {
    public final qu1 state;
    public final int kind;

    public StateBinding(qu1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
