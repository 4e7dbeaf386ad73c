package unnamed;

/**
 * The map's selection callback (ContentComposable, kind 1): a picked item hides the visible sheet, becomes
 * the selection and is handed on to onSelect.
 */
public final class BoundCallback implements FunctionClass1 {
    public final Callback onSelect;
    public final MutableStateHolder selectedState;
    public final MutableStateHolder visibleState;
    public final int kind;

    public BoundCallback(Callback onSelect, MutableStateHolder selectedState, MutableStateHolder visibleState, int kind) {
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        this.visibleState.setValue(null);
        this.selectedState.setValue(item);
        this.onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
