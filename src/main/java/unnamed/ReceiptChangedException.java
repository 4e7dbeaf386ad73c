// An exception of the app's Kotlin code (a plain IllegalStateException subclass, as its throw and catch sites use it).
package unnamed;

public class ReceiptChangedException extends IllegalStateException {
    public ReceiptChangedException() {
        super();
    }

    public ReceiptChangedException(String message) {
        super(message);
    }
}
