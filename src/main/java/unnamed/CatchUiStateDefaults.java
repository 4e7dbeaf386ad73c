package unnamed;

/** Holds the catch UI state's defaults object (DialogContentLambda reads it while scanning announcements). */
public final class CatchUiStateDefaults {
    public static final StateDefault defaults = new StateDefault() {
    };

    private CatchUiStateDefaults() {
    }
}
