// An exception of the app's Kotlin code: a job superseded by a newer one is cancelled with it (a CancellationException, itself an IllegalStateException, as its throw and catch sites use it).
package unnamed;

import java.util.concurrent.CancellationException;

public class SupersededException extends CancellationException {
    public SupersededException() {
        super();
    }

    public SupersededException(String message) {
        super(message);
    }
}
