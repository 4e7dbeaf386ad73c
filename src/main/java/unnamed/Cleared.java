package unnamed;

/** Weather event: The reload request was taken. */
public final class Cleared implements ApplyResult {
    public static final Cleared INSTANCE = new Cleared();

    private Cleared() {
    }

    public final String toString() {
        return "Cleared";
    }
}
