// Stand-in for Compose's TextInputService: the platform input service and the active session.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputServiceHolder {
    public final TextInputPlatform platform;
    public final AtomicReference<Object> activeSession = new AtomicReference<>();

    public InputServiceHolder(TextInputPlatform platform) {
        this.platform = platform;
    }

    /** Starts a session with the platform; it becomes the active one. */
    public InputSession startInput(TextRange2 value, KeyboardImeOptions options, EditCommandHandler onEditCommand,
            ImeActionHandler onImeAction) {
        platform.startInput(value, options, onEditCommand, onImeAction);
        InputSession session = new InputSession(this);
        activeSession.set(session);
        return session;
    }

    public void stopInput(InputSession session) {
        if (activeSession.compareAndSet(session, null)) {
            platform.stopInput();
        }
    }
}
