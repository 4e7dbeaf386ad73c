/*
 * Immutable FavoriteResult that carries one login flag. Equality and hash depend only on that
 * flag, so two events with the same value are interchangeable.
 */
package unnamed;

public final class LoginChangedEvent implements FavoriteResult {
    public final boolean isLoggedIn;

    public LoginChangedEvent(boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public boolean equals(Object other) {
        boolean query;
        if (this == other) {
            query = true;
            return query;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof LoginChangedEvent)) {
            query = false;
            return query;
        }
        LoginChangedEvent event = (LoginChangedEvent) other;
        return this.isLoggedIn == event.isLoggedIn;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, which keeps
        // hashCode consistent with equals.
        int result = this.isLoggedIn ? 1231 : 1237;
        return result;
    }

    @Override
    public String toString() {
        return "LoginChanged(isLoggedIn=" + this.isLoggedIn + ")";
    }
}
