// An exception of the app's Kotlin code (a plain AccountStateException subclass, as its throw and catch sites use it).
package unnamed;

public class AccountStateUnknownException extends AccountStateException {
    public AccountStateUnknownException() {
        super();
    }
}
