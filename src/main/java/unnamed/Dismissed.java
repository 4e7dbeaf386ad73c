package unnamed;

/** Weather event: The location picker was closed; the weather page is visible again. */
public final class Dismissed implements ApplyResult {
    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
    }

    public final String toString() {
        return "Dismissed";
    }
}
