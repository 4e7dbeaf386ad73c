// An exception of the app's Kotlin code (a plain IllegalStateException subclass, as its throw and catch sites use it).
package unnamed;

public class InvalidManifestException extends IllegalStateException {
    public InvalidManifestException(String message) {
        super(message);
    }
}
