// Stand-in for WindowInsetsHolder.current(): the insets holder of the composition's view (one per view).
package unnamed;

public final class InsetsHolders {
    private static final InsetsHolder NO_VIEW = new InsetsHolder(null);

    private InsetsHolders() {
    }

    public static InsetsHolder current(Object composer) {
        return NO_VIEW;
    }
}
