package unnamed;

/**
 * The login request held by the root state while a protected page waits for sign-in; it is shown
 * as a sheet (LoginGateState) whose text comes from purpose.
 */
public final class LoginPrompt {
    public final LoginPurpose purpose;

    public LoginPrompt(LoginPurpose purpose) {
        purpose.getClass();
        this.purpose = purpose;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof LoginPrompt && this.purpose == ((LoginPrompt) object).purpose;
    }

    public final int hashCode() {
        return this.purpose.hashCode();
    }

    public final String toString() {
        return "LoginPrompt(purpose=" + this.purpose + ")";
    }
}
