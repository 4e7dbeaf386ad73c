/*
 * Callback whose getValue3 combines action with the Boolean held in state according to mode, and
 * always returns UnitValue.INSTANCE. State must hold a non-null Boolean wherever it is read,
 * because the value is unboxed.
 */
package unnamed;

public final class ToggleAction implements FunctionClass0 {

    public final int mode;
    public final ValueSupplier2 action;
    public final MutableState state;

    public ToggleAction(ValueSupplier2 action, MutableState state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object getValue3() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                this.action.invoke();
                // Modes 0 and 1 run the action first and only then flip the flag, so the action
                // still sees the old value.
                this.state.setValue(!(Boolean) this.state.getValue());
                return unit;
            case 1:
                this.action.invoke();
                this.state.setValue(!(Boolean) this.state.getValue());
                return unit;
            case 2:
                // Modes 2 and 3 clear the flag before the action runs.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 4:
                // Mode 4 and any other value run the action only while the flag is false.
                if (!(Boolean) this.state.getValue()) {
                    this.action.invoke();
                }
                return unit;
            default:
                if (!(Boolean) this.state.getValue()) {
                    this.action.invoke();
                }
                return unit;
        }
    }
}
