package unnamed;

/**
 * A dialog's confirm handler (a class whose kind picks the case; kind 17: the withdrawal form's confirm sends the
 * contribution and the reason typed, trimmed, to onWithdraw and closes the form by clearing the state
 * that holds the contribution it was opened for).
 */
public final class ConfirmHandler implements FunctionClass0 {
    public final Function2 onConfirm;
    public final Object target;
    public final MutableState textState;
    public final MutableState openState;
    public final int kind;

    public ConfirmHandler(Function2 onConfirm, Object target, MutableState textState, MutableState openState, int kind) {
        this.onConfirm = onConfirm;
        this.target = target;
        this.textState = textState;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue3() {
        switch (kind) {
            case 17: {
                String reason = ((String) textState.getValue()).trim();
                onConfirm.invoke(target, reason);
                openState.setValue(null);
                break;
            }
            default:
                throw new IllegalStateException("ConfirmHandler kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
