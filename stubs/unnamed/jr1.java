// Stand-in for the dialog's OnBackPressedCallback: while enabled, a back press runs its handler (and the
// commit callback, with the dialog's scope, is kept for predictive back).
package unnamed;

public class jr1 {
    public boolean enabled;
    public final Object scope;
    public final Object onCommit;
    public final Object onBack;

    public jr1(boolean enabled, Object scope, Object onCommit, Object onBack) {
        this.enabled = enabled;
        this.scope = scope;
        this.onCommit = onCommit;
        this.onBack = onBack;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        if (enabled && onBack instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }
    }
}
