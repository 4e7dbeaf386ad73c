// Stand-in for Compose's SoftwareKeyboardController (LocalSoftwareKeyboardController.current) under the short name v93.
package unnamed;

public interface v93 {
    /** Hides the on-screen keyboard. */
    void hide();
}
