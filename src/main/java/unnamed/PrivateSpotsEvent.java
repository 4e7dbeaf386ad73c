package unnamed;

/**
 * Open the private spots list (PrivateSpotsPage) in the archive.
 */
public final class PrivateSpotsEvent implements UserEvent {
    public static final PrivateSpotsEvent INSTANCE = new PrivateSpotsEvent();

    private PrivateSpotsEvent() {
    }

    public final String toString() {
        return "PrivateSpotsEvent";
    }
}
