package unnamed;

/**
 * A callback of the map's side panel (ContentComposable, kind 26): the value it is handed becomes the
 * selection.
 */
public final class ContributionStateCallback implements FunctionClass1 {
    public final int kind;
    public final ContributionsState state;
    public final MutableStateHolder selectedState;

    public ContributionStateCallback(int kind, ContributionsState state, MutableStateHolder selectedState) {
        this.kind = kind;
        this.state = state;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object value) {
        this.selectedState.setValue(value);
        return Unit.INSTANCE;
    }
}
