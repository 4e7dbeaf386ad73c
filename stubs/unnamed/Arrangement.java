// Stands in for Compose's Arrangement under a renamed name (a = Arrangement.Start, as ContributionBottomBar's row uses it).
package unnamed;

public final class Arrangement {
    public static final Object a = Arrangements.START;

    private Arrangement() {
    }
}
