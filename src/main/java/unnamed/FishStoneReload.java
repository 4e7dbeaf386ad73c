package unnamed;

/**
 * The retry action under the fish stone balance and details ("鱼石明细暂时无法加载", FishStoneListLambda):
 * it clears the error the section shows (errorState) and marks the section loading (loadingState), so the
 * section's loader runs again. The two modes differ only in which of the section's states they were
 * handed first.
 */
public final class FishStoneReload implements FunctionClass0 {
    public final SpecProvider scope;
    public final ObservableState errorState;
    public final ObservableState dataState;
    public final Object client;
    public final ObservableState loadingState;
    public final int mode;

    public FishStoneReload(SpecProvider scope, ObservableState errorState, ObservableState dataState, Object client,
            ObservableState loadingState, int mode) {
        this.scope = scope;
        this.errorState = errorState;
        this.dataState = dataState;
        this.client = client;
        this.loadingState = loadingState;
        this.mode = mode;
    }

    @Override
    public final Object getValue3() {
        this.errorState.setValue(null);
        this.loadingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
