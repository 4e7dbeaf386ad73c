package unnamed;

/** Root session value carried by SessionChangedEvent. */
public final class SignedInState {
    public static final SignedInState INSTANCE = new SignedInState();

    private SignedInState() {
    }

    public final String toString() {
        return "SignedInState";
    }
}
