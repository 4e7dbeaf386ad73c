package unnamed;

/** The archive tab's list of private spots. */
public final class PrivateSpotsForm implements Form {
    public static final PrivateSpotsForm INSTANCE = new PrivateSpotsForm();

    private PrivateSpotsForm() {
    }

    public final String toString() {
        return "PrivateSpotsForm";
    }
}
