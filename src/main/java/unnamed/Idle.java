package unnamed;

/** Weather event: The weather load settled without a result; clears the loading flags. */
public final class Idle implements ApplyResult {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    public final String toString() {
        return "Idle";
    }
}
