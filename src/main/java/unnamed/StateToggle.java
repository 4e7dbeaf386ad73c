package unnamed;

/**
 * Writes a Boolean state. Kind 4 is the fish alert's switch (FishAlertContent): the switch hands the
 * new value. Kind 9 opens the float-tuning dialog (ArchiveContentScreen): a tap sets it to true.
 */
public final class StateToggle implements FunctionClass1, FunctionClass0 {
    public final Object state;
    public final int kind;

    /** state is a MutableState (kind 4) or a MutableValueState (kind 9). */
    public StateToggle(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private void write(Boolean value) {
        if (this.state instanceof MutableValueState) {
            ((MutableValueState<Object>) this.state).setValue(value);
        } else {
            ((MutableState<Object>) this.state).setValue(value);
        }
    }

    @Override
    public Object invoke(Object value) {
        write(Boolean.TRUE.equals(value));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke() {
        write(this.kind == 9 ? Boolean.TRUE : Boolean.valueOf(!FishingInviteUi.isEnabled(this.state)));
        return kotlin.Unit.INSTANCE;
    }
}
