// An exception of the app's Kotlin code (a plain IllegalStateException subclass, as its throw and catch sites use it).
package unnamed;

public class AccountStateException extends IllegalStateException {
    public AccountStateException() {
        super();
    }

    public AccountStateException(String message) {
        super(message);
    }
}
