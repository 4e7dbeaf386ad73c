// Stands in for the on-back callback a back-invoked adapter calls (OnBackPressedCallback.handleOnBackPressed).
package unnamed;

public interface BackHandler {
    void handleBack();
}
