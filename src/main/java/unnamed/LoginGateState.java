/*
 * Value holder for a login prompt. Equality compares only purpose, by identity, while hashCode and
 * toString also fold in the fixed LoginPresentation.Sheet as if it were a second field.
 */
package unnamed;

public final class LoginGateState {
    public final LoginPrompt purpose;

    public LoginGateState(LoginPrompt purpose) {
        this.purpose = purpose;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof LoginGateState) {
                LoginGateState other = (LoginGateState) object;
                if (this.purpose == other.purpose) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return LoginPresentation.Sheet.hashCode() + (this.purpose.hashCode() * 0x1F);
    }

    public final String toString() {
        LoginPresentation presentation = LoginPresentation.Sheet;
        return "LoginGateState(purpose=" + this.purpose + ", presentation=" + presentation + ")";
    }
}
