/*
 * Holds an input's link to a NavigationEventDispatcher and undoes it on detach, resetting the
 * dispatcher's session when this input currently owns it.
 */
package unnamed;

public abstract class DispatcherBoundInput {
    /**
     * Null until the input is added to a dispatcher; detachFromDispatcher only does its work when
     * this is set.
     */
    public NavigationEventDispatcher dispatcher;
    public boolean attached;

    public void onAttachChanged(boolean attached) {}

    public final void detachFromDispatcher() {
        NavigationEventDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (!this.attached) {
                dispatcher.k(this, null);
            }
            kv1 session = (kv1) dispatcher.b;
            z2 inputClient = (z2) dispatcher.a;

            session.getClass();
            // The session is reset only when this input is its current owner (h) and g is -1; f, g
            // and h are cleared before any callback runs.
            if (equals(session.h) && -1 == session.g) {
                sx pending = session.f;
                sx callback = pending != null ? pending : session.c(-1);
                session.f = null;
                session.g = 0;
                session.h = null;

                // With no pending or looked-up callback, the input client's runnable runs;
                // otherwise the callback's d field selects between ty1.b and z90.c.a.
                if (callback == null) {
                    ((xy1) inputClient.b).a.run();
                } else if (callback.d != 0) {
                    ((ty1) callback.e).b();
                } else {
                    z90 running = (z90) callback.e;
                    running.c.a();
                }

                session.a.i(null, lv1.L0);
            }
            // Cleared on every path that has a dispatcher, whether or not the session was reset.
            this.attached = false;
        } else {
            a6.g("This input is not added to any dispatcher.");
        }
    }
}
