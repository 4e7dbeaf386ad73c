package unnamed;

/**
 * A search result's click (ContentComposable): the result becomes the selection, the search closes
 * (onClose) and the result is handed to onSubmit and onConfirm.
 */
public final class ClickCallback implements FunctionClass1 {
    public final ValueSupplier2 onClose;
    public final Callback onSubmit;
    public final Callback onConfirm;
    public final MutableStateHolder selectedState;

    public ClickCallback(ValueSupplier2 onClose, Callback onSubmit, Callback onConfirm, MutableStateHolder selectedState) {
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.onConfirm = onConfirm;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object result) {
        this.selectedState.setValue(result);
        if (this.onClose != null) {
            this.onClose.getValue3();
        }
        if (this.onSubmit != null) {
            this.onSubmit.invoke(result);
        }
        if (this.onConfirm != null) {
            this.onConfirm.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
