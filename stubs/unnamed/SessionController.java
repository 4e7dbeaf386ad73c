// Stands in for the controller of a SessionHolder2: the holder it belongs to and its configuration.
package unnamed;

public final class SessionController {
    public final SessionHolder2 holder;
    public final SessionConfig config;

    public SessionController(SessionHolder2 holder, SessionConfig config) {
        this.holder = holder;
        this.config = config;
    }
}
