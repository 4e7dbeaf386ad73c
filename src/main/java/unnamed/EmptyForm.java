package unnamed;

/** The archive tab's start page (no form open). */
public final class EmptyForm implements Form {
    public static final EmptyForm INSTANCE = new EmptyForm();

    private EmptyForm() {
    }

    public final String toString() {
        return "EmptyForm";
    }
}
