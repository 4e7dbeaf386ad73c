package unnamed;

/**
 * The map panel's small state writers (ContentComposable), by kind: 0 clears the selected spot, 1
 * clears the spot offered for navigation, 2 opens the spot-actions sheet (its shown flag becomes
 * TRUE), 4 closes it (FALSE).
 */
public final class FlagSetter implements FunctionClass0 {
    public final MutableStateHolder state;
    public final int kind;

    public FlagSetter(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue3() {
        switch (kind) {
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
