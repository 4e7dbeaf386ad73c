package unnamed;

/** Dialog event: the user cancelled (ActionRunnable2 hands it to the dialog's event callback). */
public final class DialogCancelEvent {
    public static final DialogCancelEvent INSTANCE = new DialogCancelEvent();

    private DialogCancelEvent() {
    }

    @Override
    public String toString() {
        return "DialogCancelEvent";
    }
}
