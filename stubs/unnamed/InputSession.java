// Stand-in for Compose's TextInputSession: open while it is the service's active session.
package unnamed;

public class InputSession {
    public final InputServiceHolder service;

    public InputSession(InputServiceHolder service) {
        this.service = service;
    }

    public boolean isOpen() {
        return service.activeSession.get() == this;
    }

    public void dispose() {
        service.stopInput(this);
    }

    public void showSoftwareKeyboard() {
        if (isOpen()) {
            service.platform.showInput();
        }
    }

    public void hideSoftwareKeyboard() {
        if (isOpen()) {
            service.platform.hideInput();
        }
    }
}
