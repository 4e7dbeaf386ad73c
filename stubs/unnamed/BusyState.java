// Stand-in for the pressed/busy flag a tooltip box watches (CoroutineTask variant 9): while it is set, the
// tooltip is shown; once it clears, a shown tooltip is hidden.
package unnamed;

public interface BusyState {
    boolean isBusy();
}
