package unnamed;

/** Dialog event: the user confirmed (ActionRunnable2 hands it to the dialog's event callback). */
public final class DialogConfirmEvent {
    public static final DialogConfirmEvent INSTANCE = new DialogConfirmEvent();

    private DialogConfirmEvent() {
    }

    @Override
    public String toString() {
        return "DialogConfirmEvent";
    }
}
