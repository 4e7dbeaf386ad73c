package unnamed;

/**
 * Merged choice callbacks; kind 13 is the spot panel's mode selector (SpotPanelContent): a picked
 * SpotMode becomes the selected mode, which picks the list the panel shows. onAccept and onDismiss are
 * the panel's overlay/footer handlers the selector was built with; the app builds the panel with none
 * (its wrappers hand on to null), so the selector does not call them.
 */
public final class DialogCallbackDispatcher implements FunctionClass1 {
    private final qx0 onAccept;
    private final qx0 onDismiss;
    private final qu1 selectedState;
    private final int kind;

    public DialogCallbackDispatcher(qx0 onAccept, qx0 onDismiss, qu1 selectedState, int kind) {
        this.onAccept = onAccept;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object choice) {
        if (choice != null && selectedState.getValue() != choice) {
            selectedState.setValue(choice);
        }
        return kotlin.Unit.INSTANCE;
    }
}
