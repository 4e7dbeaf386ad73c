// Stand-in for Material3 Scaffold's default slot contents (ComposableSingletons): empty composable lambdas for the
// top bar, the snackbar host and the floating action button.
package unnamed;

public final class DefaultSlots {
    public static final Lambda2 TOP_BAR = empty();
    public static final Lambda2 SNACKBAR_HOST = empty();
    public static final Lambda2 FLOATING_ACTION_BUTTON = empty();

    private DefaultSlots() {
    }

    private static Lambda2 empty() {
        return (composer, changed) -> kotlin.Unit.INSTANCE;
    }
}
