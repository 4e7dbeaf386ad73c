/*
 * Wraps the new session object as an event whose equality, hash and text come from that object
 * alone.
 */
package unnamed;

import java.util.Objects;

/**
 * The session became SignedInState.INSTANCE or SignedOutState.INSTANCE.
 */
public final class SessionChangedEvent implements UserEvent {
    /**
     * The field is typed Object, so any value is accepted, and equality then rests on that
     * object's own equals.
     */
    public final Object session;

    public SessionChangedEvent(Object session) {
        this.session = session;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof SessionChangedEvent && Objects.equals(this.session, ((SessionChangedEvent) object).session);
    }

    public final int hashCode() {
        return Objects.hashCode(this.session);
    }

    public final String toString() {
        return "SessionChangedEvent(session=" + this.session + ")";
    }
}
