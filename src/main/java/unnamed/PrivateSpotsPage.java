/*
 * One shared instance, reached as INSTANCE, whose only behaviour is a fixed toString name.
 */
package unnamed;

/** Root page: PrivateSpots. */
public final class PrivateSpotsPage {
    public static final PrivateSpotsPage INSTANCE = new PrivateSpotsPage();

    private PrivateSpotsPage() {
    }

    public final String toString() {
        return "PrivateSpotsPage";
    }
}
