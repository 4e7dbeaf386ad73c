package unnamed;

/** Profile event: the open sheet or dialog is dismissed (FlagUpdater). */
public final class ProfileDismissEvent implements ProfileAction {
    public static final ProfileDismissEvent INSTANCE = new ProfileDismissEvent();

    private ProfileDismissEvent() {
    }

    @Override
    public String toString() {
        return "ProfileDismissEvent";
    }
}
