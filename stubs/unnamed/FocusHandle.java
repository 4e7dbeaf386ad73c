// Stand-in for Compose's FocusRequester: request() makes it the focused one (one focus at a time).
package unnamed;

public class FocusHandle {
    /** The requester that has focus, if any. */
    public static FocusHandle focused;

    public boolean isFocused() {
        return focused == this;
    }

    public static void request(FocusHandle handle) {
        focused = handle;
    }

    public void requestFocus() {
        request(this);
    }

    public boolean freeFocus() {
        if (focused == this) {
            focused = null;
            return true;
        }
        return false;
    }
}
