// Stand-in for Compose's SoftwareKeyboardController: show/hide go to the text input service when there is
// one (no keyboard is shown in the stand-in otherwise); it records whether it was asked to show.
package unnamed;

public class SoftwareKeyboardImpl implements SoftwareKeyboard, Releasable {
    public final InputServiceHolder service;
    public boolean shown;

    public SoftwareKeyboardImpl(InputServiceHolder service) {
        this.service = service;
    }

    public SoftwareKeyboardImpl() {
        this(null);
    }

    public Object show() {
        shown = true;
        if (service != null) {
            service.platform.showInput();
        }
        return null;
    }

    /** Releasable's name for hide(). */
    @Override
    public void release() {
        hide();
    }

    public Object hide() {
        shown = false;
        if (service != null) {
            service.platform.hideInput();
        }
        return null;
    }
}
