// An exception of the app's Kotlin code (a plain IllegalStateException subclass, as its throw and catch sites use it).
package unnamed;

public class IdentityChangedException extends IllegalStateException {
    public IdentityChangedException() {
        super();
    }

    public IdentityChangedException(String message) {
        super(message);
    }
}
