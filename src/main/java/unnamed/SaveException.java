// An exception of the app's Kotlin code (a plain IllegalStateException subclass, as its throw and catch sites use it).
package unnamed;

public class SaveException extends IllegalStateException {
    public SaveException() {
        super();
    }

    public SaveException(String message) {
        super(message);
    }
}
