/*
 * Owns a state observer and a session controller, each built with a reference back to this holder;
 * callback starts null.
 */
package unnamed;

public final class SessionHolder2 {
    public final StateObserver state;
    public ValueSupplier2 callback;
    public final SessionController controller;

    public SessionHolder2(SessionConfig config) {
        this.state = new StateObserver(0, this);
        this.controller = new SessionController(this, config);
    }

}
