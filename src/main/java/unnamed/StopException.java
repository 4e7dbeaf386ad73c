// An exception of the app's Kotlin code (a plain java.util.concurrent.CancellationException subclass, as its throw and catch sites use it).
package unnamed;

import java.util.concurrent.CancellationException;

public class StopException extends CancellationException {
    public StopException() {
        super();
    }

    public StopException(String message) {
        super(message);
    }
}
