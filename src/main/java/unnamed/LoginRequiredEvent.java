/*
 * An immutable event asking for sign-in. Equality, hash and string all follow purpose alone.
 */
package unnamed;

import java.util.Objects;

/**
 * Ask for sign-in for purpose (shows the login sheet).
 */
public final class LoginRequiredEvent implements UserEvent {
    public final LoginPurpose purpose;

    public LoginRequiredEvent(LoginPurpose purpose) {
        this.purpose = purpose;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Objects.equals and Objects.hashCode tolerate a null purpose, so such an event still
        // compares and hashes without throwing.
        return object instanceof LoginRequiredEvent && Objects.equals(this.purpose, ((LoginRequiredEvent) object).purpose);
    }

    public final int hashCode() {
        return Objects.hashCode(this.purpose);
    }

    public final String toString() {
        return "LoginRequiredEvent(purpose=" + this.purpose + ")";
    }
}
