package unnamed;

/** Root session value carried by SessionChangedEvent. */
public final class SignedOutState {
    public static final SignedOutState INSTANCE = new SignedOutState();

    private SignedOutState() {
    }

    public final String toString() {
        return "SignedOutState";
    }
}
