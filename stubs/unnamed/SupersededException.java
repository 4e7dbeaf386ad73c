// Stands in for an exception of the app's Kotlin code (a plain IllegalStateException subclass, as its throw and catch sites use it).
package unnamed;

public class SupersededException extends IllegalStateException {
    public SupersededException() {
        super();
    }

    public SupersededException(String message) {
        super(message);
    }
}
