// Stand-in for Compose's FocusManager (LocalFocusManager.current) under the short name cv0.
package unnamed;

public interface cv0 {
    /** Takes the focus away from the focused field. */
    void clearFocus(boolean force);
}
